// Stand-in for the game's Items: only AIR, the empty item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_190931_a = new Item();
}
