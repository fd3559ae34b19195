// Stand-in for the game's PropertyEnum: a property over the constants of an enum, named by getName().
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.EnumSet;

import com.google.common.collect.ImmutableSet;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
    private final ImmutableSet<T> allowedValues;

    /**
     * Accepts values with duplicate names, which the game's PropertyEnum rejects with an
     * exception.
     */
    protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
        super(name, valueClass);
        this.allowedValues = ImmutableSet.copyOf(allowedValues);
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
        return new PropertyEnum<>(name, valueClass, EnumSet.allOf(valueClass));
    }

    @Override
    public Collection<T> func_177700_c() {
        return allowedValues;
    }

    @Override
    public String func_177702_a(T value) {
        return value.func_176610_l();
    }
}
