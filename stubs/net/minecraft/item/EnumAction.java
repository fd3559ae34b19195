// Stand-in for the game's EnumAction: how an item is used up.
package net.minecraft.item;

public enum EnumAction {
    NONE, EAT, DRINK
}
