/*
 * A door block that returns one Item, fixed at construction, both as its pick result and as the
 * drop of its lower half, and renders in the CUTOUT layer. The second constructor also sets
 * hardness and harvest tool and level, which the first leaves to BlockDoor.
 */
package pelbetia.gingerbread.objects;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

@SuppressWarnings("deprecation")
public class BlockDoorBase extends BlockDoor {

    /**
     * Shared by getPickBlock and the lower-half drop, so picking and breaking give the same item.
     */
    private final Item item;

    public BlockDoorBase(String name, Material materialIn, SoundType soundType, Item item) {
        super(materialIn);

        this.func_149663_c("gingerbread." + name);
        this.setRegistryName(name);
        this.item = item;
        this.func_149672_a(soundType);
    }

    public BlockDoorBase(String name, Material materialIn, SoundType soundType, Item item, float hardness, String harvestTool, int harvestLevel) {
        super(materialIn);

        this.func_149663_c("gingerbread." + name);
        this.setRegistryName(name);
        this.item = item;
        this.func_149711_c(hardness);
        this.setHarvestLevel(harvestTool, harvestLevel);
        this.func_149672_a(soundType);
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(item);
    }

    // Only the lower half drops the door item
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Each half of a door is its own block with its own state, so without this check breaking
        // one door would drop item twice; the UPPER half returns Items.field_190931_a instead.
        return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : this.item;
    }

    @Override
    public BlockRenderLayer func_180664_k(){
        return BlockRenderLayer.CUTOUT;
    }
}
