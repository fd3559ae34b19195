// Stand-in for the game's BlockStateContainer: a block's properties, its base state and all its valid states.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final IBlockState baseState;

    /**
     * Properties stay in the order given, where the game sorts them by name, and names are not
     * checked. States are built anew on each call.
     */
    public BlockStateContainer(Block block, IProperty<?>... properties) {
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (IProperty<?> property : properties) {
            values.put(property, property.func_177700_c().iterator().next());
        }
        this.baseState = new IBlockState(block, values);
    }

    public IBlockState func_177621_b() {
        return baseState;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<IBlockState> getValidStates() {
        List<IBlockState> states = new ArrayList<>();
        states.add(baseState);
        for (IProperty property : baseState.getProperties().keySet()) {
            List<IBlockState> expanded = new ArrayList<>();
            for (IBlockState state : states) {
                for (Comparable value : (Collection<Comparable>) property.func_177700_c()) {
                    expanded.add(state.func_177226_a(property, value));
                }
            }
            states = expanded;
        }
        return states;
    }
}
