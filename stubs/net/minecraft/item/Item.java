// Stand-in for the game's Item: names, creative tab, subtypes and the use hooks the mod overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** Filled by the item registry for each ItemBlock registered. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    protected boolean field_77787_bX;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // Only an exact tab match lists the item in this stub. The game's check also lists it when
        // the tab is the search tab.
        if (getCreativeTab() == tab) items.add(new ItemStack(this));
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }
}
