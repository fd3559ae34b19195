// Stand-in for the game's ItemBlock: the item that places a block, named and listed as its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
    }

    public Block func_179223_d() {
        return block;
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.func_180495_p(pos).getBlock().func_176200_f(worldIn, pos)) pos = pos.func_177972_a(facing);
        // Unlike the game, this stub checks neither for an empty stack nor whether the player may
        // edit the position, and it plays no placing sound.
        if (!block.func_176198_a(worldIn, pos, facing)) return EnumActionResult.FAIL;
        ItemStack stack = player.func_184586_b(hand);
        worldIn.func_175656_a(pos, block.getStateForPlacement(worldIn, pos, facing, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()), player, hand));
        stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }

    @Override
    public String func_77658_a() {
        return block.func_149739_a();
    }

    @Override
    public CreativeTabs getCreativeTab() {
        return block.getCreativeTabToDisplayOn();
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (getCreativeTab() == tab) block.func_149666_a(tab, items);
    }
}
