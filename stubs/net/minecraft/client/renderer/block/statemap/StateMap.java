// Stand-in for the game's StateMap: a state mapper that leaves the ignored properties out of model names.
package net.minecraft.client.renderer.block.statemap;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.properties.IProperty;

public class StateMap {
    public final List<IProperty<?>> ignored;

    private StateMap(List<IProperty<?>> ignored) {
        this.ignored = ignored;
    }

    public static class Builder {
        private IProperty<?>[] ignored = new IProperty<?>[0];

        public Builder func_178442_a(IProperty<?>... properties) {
            this.ignored = properties;
            return this;
        }

        public StateMap func_178441_a() {
            return new StateMap(Arrays.asList(ignored));
        }
    }
}
