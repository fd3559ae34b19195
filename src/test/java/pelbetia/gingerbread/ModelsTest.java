/*
 * Checks that each item model and block registered by the loaded mod has its JSON files on the
 * test classpath. Item model locations from ModelLoader.ITEM_MODELS are read from models/item. For
 * each registered block, its blockstate file is read and each valid state is matched against its
 * variants, leaving out the properties a state mapper ignores. Both kinds of file go through
 * checkTextures, which requires a PNG for each texture string it finds.
 */
package pelbetia.gingerbread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraftforge.client.model.ModelLoader;

import pelbetia.gingerbread.objects.BlockDoorBase;

/** Every model the client registers, and every block's states, have their files. */
public class ModelsTest extends HostTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void everyModelAndBlockstateHasItsFiles() {
        // Counts across all items and metadata values, so any model added or lost without updating
        // the expected total fails.
        int models = 0;
        for (Map<Integer, ModelResourceLocation> byMeta : ModelLoader.ITEM_MODELS.values()) {
            for (ModelResourceLocation location : byMeta.values()) {
                assertEquals("inventory", location.getVariant());
                checkTextures(read(location.getResourceDomain(), "models/item/" + location.getResourcePath()));
                models++;
            }
        }
        assertEquals(101, models);

        for (Block block : host.blocks.getValuesCollection()) {
            StateMap mapper = ModelLoader.STATE_MAPPERS.get(block);
            // A mapper is required exactly for BlockDoorBase blocks: a door without one, or any
            // other block with one, fails.
            assertEquals(block instanceof BlockDoorBase, mapper != null);
            List<IProperty<?>> ignored = mapper == null ? Collections.emptyList() : mapper.ignored;
            // A door's mapper must ignore field_176522_N and nothing else.
            assertEquals(mapper == null ? Collections.emptyList() : Collections.singletonList(BlockDoorBase.field_176522_N), ignored);

            JsonObject blockstate = read(block.getRegistryName().getResourceDomain(), "blockstates/" + block.getRegistryName().getResourcePath());
            JsonObject variants = blockstate.getAsJsonObject("variants");
            checkTextures(blockstate);
            // States cover every combination of values, so a block with a two-value and a
            // four-value property is checked eight times.
            for (IBlockState state : block.getBlockState().getValidStates()) {
                boolean named = false;
                for (Map.Entry<IProperty<?>, Comparable<?>> value : state.getProperties().entrySet()) {
                    if (ignored.contains(value.getKey())) continue;
                    IProperty property = value.getKey();
                    // Each named property needs a group keyed by its name under variants, holding
                    // the value's name, e.g. "true" for a boolean.
                    JsonObject group = variants.getAsJsonObject(property.getName());
                    assertNotNull(block + " " + property.getName(), group);
                    assertTrue(block + " " + property.getName(), group.has(property.func_177702_a(value.getValue())));
                    named = true;
                }
                // A state with no property left to name, as for a block without properties, must
                // fall back to a "normal" variant.
                assertTrue(block.getRegistryName().toString(), named || variants.has("normal"));
            }
        }
    }

    private JsonObject read(String domain, String path) {
        InputStream in = getClass().getResourceAsStream("/assets/" + domain + "/" + path + ".json");
        assertNotNull(domain + ":" + path, in);
        return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Every texture of the mod's own that a model or blockstate names is there. */
    private void checkTextures(JsonElement element) {
        if (!element.isJsonObject()) return;
        for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
            if (entry.getKey().equals("textures")) {
                for (Map.Entry<String, JsonElement> texture : entry.getValue().getAsJsonObject().entrySet()) {
                    String[] location = texture.getValue().getAsString().split(":");
                    // Exactly one colon is needed, so a texture without a domain, or a "#name"
                    // reference, fails here.
                    assertEquals(2, location.length);
                    assertNotNull(texture.getValue().getAsString(), getClass().getResource("/assets/" + location[0] + "/textures/" + location[1] + ".png"));
                }
            }
            // Recursion reaches nested objects such as variant entries; strings and arrays return
            // at once.
            checkTextures(entry.getValue());
        }
    }
}
