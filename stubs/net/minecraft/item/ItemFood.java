// Stand-in for the game's ItemFood: eaten to the end, it calls onFoodEaten and uses up one.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;

    public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
        this.healAmount = amount;
        this.saturationModifier = saturation;
    }

    public int getHealAmount(ItemStack stack) {
        return healAmount;
    }

    public float getSaturationModifier(ItemStack stack) {
        return saturationModifier;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayer) {
            // Unlike the game, this stub restores no hunger or saturation and plays no eating
            // sound. Only onFoodEaten runs.
            func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
        }
        stack.func_190918_g(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }
}
