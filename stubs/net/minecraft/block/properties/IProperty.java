// Stand-in for the game's IProperty: a named block state property with its allowed values.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.base.Optional;

public interface IProperty<T extends Comparable<T>> {
    String getName();

    Collection<T> func_177700_c();

    String func_177702_a(T value);

    Optional<T> func_185929_b(String value);
}
