// Stand-in for the game's PropertyHelper: the name of a property; a value parses by its name.
package net.minecraft.block.properties;

import com.google.common.base.Optional;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final String name;

    protected PropertyHelper(String name, Class<T> valueClass) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Optional<T> func_185929_b(String value) {
        for (T allowed : func_177700_c()) {
            if (func_177702_a(allowed).equals(value)) return Optional.of(allowed);
        }
        return Optional.absent();
    }
}
