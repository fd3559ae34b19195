// Stand-in for the game's EnumDyeColor: the 16 dye colours, whose metadata is their order.
package net.minecraft.item;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public enum EnumDyeColor implements IStringSerializable {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    public int func_176765_a() {
        return ordinal();
    }

    @Override
    public String func_176610_l() {
        return name().toLowerCase(Locale.ROOT);
    }
}
