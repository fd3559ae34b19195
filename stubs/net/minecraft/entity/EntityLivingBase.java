// Stand-in for the game's EntityLivingBase: a yaw, a held stack per hand and active potion effects.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;

public class EntityLivingBase {
    public float rotationYaw;
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
    private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b((int) Math.floor(rotationYaw * 4.0F / 360.0F + 0.5D) & 3);
    }

    /**
     * Gives null for a hand never set, while the game's entities give an empty stack.
     */
    public ItemStack func_184586_b(EnumHand hand) {
        return heldItems.get(hand);
    }

    public void setHeldItem(EnumHand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.getPotion(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotions.get(potion);
    }
}
