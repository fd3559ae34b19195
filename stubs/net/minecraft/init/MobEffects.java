// Stand-in for the game's MobEffects: the potions the mod's drinks give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = new Potion();
    public static final Potion field_76428_l = new Potion();
    public static final Potion field_76429_m = new Potion();
    public static final Potion field_76430_j = new Potion();
    public static final Potion field_76431_k = new Potion();
}
