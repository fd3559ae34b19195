// Stand-in for the game's IBlockState: a block with one value for each of its properties.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * A class that makes a new object on every change and compares by block and values, while the game
 * keeps one shared state per combination, compared by identity.
 */
public class IBlockState {
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    IBlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(values);
    }

    public Block getBlock() {
        return block;
    }

    public Map<IProperty<?>, Comparable<?>> getProperties() {
        return values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block.getRegistryName());
        }
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block.getRegistryName());
        }
        if (!property.func_177700_c().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block.getRegistryName());
        }
        Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new IBlockState(block, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IBlockState && block == ((IBlockState) other).block && values.equals(((IBlockState) other).values);
    }

    @Override
    public int hashCode() {
        return 31 * block.hashCode() + values.hashCode();
    }
}
