// Stand-in for Forge's ModelLoader: records the item models and state mappers the mod registers.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;

public class ModelLoader {
    /** Each item's model location by metadata. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> ITEM_MODELS = new LinkedHashMap<>();
    public static final Map<Block, StateMap> STATE_MAPPERS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        ITEM_MODELS.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
    }

    public static void setCustomStateMapper(Block block, StateMap mapper) {
        STATE_MAPPERS.put(block, mapper);
    }
}
