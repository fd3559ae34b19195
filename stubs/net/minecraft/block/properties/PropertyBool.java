// Stand-in for the game's PropertyBool: a property that is true or false.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.collect.ImmutableSet;

public class PropertyBool extends PropertyHelper<Boolean> {
    protected PropertyBool(String name) {
        super(name, Boolean.class);
    }

    public static PropertyBool create(String name) {
        return new PropertyBool(name);
    }

    @Override
    public Collection<Boolean> func_177700_c() {
        return ImmutableSet.of(true, false);
    }

    @Override
    public String func_177702_a(Boolean value) {
        return value.toString();
    }
}
