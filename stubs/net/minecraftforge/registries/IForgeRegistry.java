// Stand-in for Forge's IForgeRegistry: objects kept by id, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        ResourceLocation id = value.getRegistryName();
        // A null id throws IllegalArgumentException here, while Forge's registry throws
        // NullPointerException for it.
        if (id == null || entries.containsKey(id)) {
            throw new IllegalArgumentException("Cannot register " + value + " under the id " + id);
        }
        entries.put(id, value);
        if (value instanceof ItemBlock) Item.BLOCK_TO_ITEM.put(((ItemBlock) value).func_179223_d(), (Item) value);
    }

    public V getValue(ResourceLocation id) {
        return entries.get(id);
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
