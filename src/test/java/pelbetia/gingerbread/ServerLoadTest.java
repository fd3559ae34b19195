/*
 * Loads the mod as a dedicated server through ExampleHost and checks the result. The server proxy
 * must be in use, with 54 blocks and 56 items registered. The icing block's item must be the
 * registry's entry under the block's name, and no item model or state mapper may be recorded.
 */
package pelbetia.gingerbread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.ExampleHost;

import pelbetia.gingerbread.init.ModBlocks;
import pelbetia.gingerbread.proxy.ServerProxy;

/** Loading on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {

    @Test
    public void loadsOnADedicatedServerWithoutModels() throws Exception {
        ExampleHost host = ExampleHost.load("server");
        assertTrue(Gingerbread.proxy instanceof ServerProxy);
        assertEquals(54, host.blocks.getValuesCollection().size());
        assertEquals(56, host.items.getValuesCollection().size());
        assertSame(host.items.getValue(ModBlocks.blockIcing.getRegistryName()), Item.func_150898_a(ModBlocks.blockIcing));
        assertTrue(ModelLoader.ITEM_MODELS.isEmpty());
        assertTrue(ModelLoader.STATE_MAPPERS.isEmpty());
    }
}
