/*
 * A one-pixel-thick panel block that lies against one side of its space and faces one of the four
 * horizontal directions. getStateForPlacement turns the clicked side into FACING, func_185496_a
 * picks the matching box, and func_176201_c and func_176203_a carry the facing through metadata.
 * Every constructor runs a BlockBase constructor first and then passes 0 to func_149713_g,
 * replacing the 255 that BlockBase set.
 */
package pelbetia.gingerbread.objects;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockHorizontalBase extends BlockBase {

    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    /**
     * Each box is 1/16 (0.0625) thick along its facing's axis and fills the other two; it lies
     * against the side opposite its facing, so WEST covers x 0.9375..1, the east edge, next to the
     * block it was placed on.
     */
    public static final AxisAlignedBB HORIZONTAL_WEST_AABB = new AxisAlignedBB(15.0 * PIXEL_LENGTH, 0.0, 0.0, 1.0, 1.0, 1.0);
    public static final AxisAlignedBB HORIZONTAL_EAST_AABB = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0 * PIXEL_LENGTH, 1.0, 1.0);
    public static final AxisAlignedBB HORIZONTAL_NORTH_AABB = new AxisAlignedBB(0.0, 0.0, 15.0 * PIXEL_LENGTH, 1.0, 1.0, 1.0);
    public static final AxisAlignedBB HORIZONTAL_SOUTH_AABB = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0 * PIXEL_LENGTH);

    public BlockHorizontalBase(String name, SoundType soundType) {
        super(name, soundType);

        this.func_149713_g(0);
        this.field_149783_u = true;
    }

    public BlockHorizontalBase(String name, SoundType soundType, float hardness, String harvestTool, int harvestLevel) {
        super(name, soundType, hardness, harvestTool, harvestLevel);

        this.func_149713_g(0);
        this.field_149783_u = true;
    }

    /**
     * lightLevel is a boxed Float unboxed for func_149715_a, so null throws NullPointerException;
     * the value overrides the 0.0f that BlockBase passed.
     */
    public BlockHorizontalBase(String name, SoundType soundType, Float lightLevel) {
        super(name, soundType);

        this.func_149715_a(lightLevel);
        this.field_149783_u = true;
        this.func_149713_g(0);
    }

    public BlockHorizontalBase(String name, SoundType soundType, Float lightLevel, float hardness, String harvestTool, int harvestLevel) {
        super(name, soundType, hardness, harvestTool, harvestLevel);

        this.func_149715_a(lightLevel);
        this.field_149783_u = true;
        this.func_149713_g(0);
    }

    // No collision
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return field_185506_k;
    }

    /**
     * FACING admits only horizontal values, so the default arm shares WEST's box but no valid
     * state reaches it.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return HORIZONTAL_NORTH_AABB;
            case EAST:
                return HORIZONTAL_EAST_AABB;
            case SOUTH:
                return HORIZONTAL_SOUTH_AABB;
            case WEST:
            default:
                return HORIZONTAL_WEST_AABB;
        }
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }

    public IBlockState func_176203_a(int meta) {
        // The mask keeps meta in 0..7 before func_176731_b; a state survives storing and reloading
        // only if func_176731_b undoes func_176736_b.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 7));
    }

    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(FACING).func_176736_b();
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k(){
        return BlockRenderLayer.CUTOUT_MIPPED;
    }

    @Override
    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
        return false;
    }

    /**
     * FACING accepts horizontal values only, so when the clicked side is UP or DOWN the state
     * falls back to NORTH. Otherwise the clicked side is used.
     */
    @Override
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
        // Example: clicking the north face of a block yields NORTH, whose box sits at z 0.9375..1,
        // flush with the clicked block to the south.
        if (!facing.equals(EnumFacing.UP) && !facing.equals(EnumFacing.DOWN))
            return this.func_176223_P().func_177226_a(FACING, facing);
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH);
    }

    @Override
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
        // Returns false only for DOWN; every other side, UP included, passes.
        if (side.equals(EnumFacing.DOWN) && !side.equals(EnumFacing.UP))
            return false;
        return true;
    }
}
