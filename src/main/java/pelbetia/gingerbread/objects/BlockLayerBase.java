/*
 * Floor layer block: every state reports the same shared box, one PIXEL_LENGTH high across the
 * whole block, and both boolean state queries it overrides return false.
 */
package pelbetia.gingerbread.objects;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Layer one pixel thick lying on the floor of its block space.
 */
@SuppressWarnings("deprecation")
public class BlockLayerBase extends BlockBase {

    /**
     * Spans 0 to 1 in X and Z and 0 to PIXEL_LENGTH in Y; one instance is returned for every state
     * and position.
     */
    public static final AxisAlignedBB LAYER_AABB = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, PIXEL_LENGTH, 1.0);

    public BlockLayerBase(String name, SoundType soundType, float hardness, String harvestTool, int harvestLevel) {
        super(name, soundType, hardness, harvestTool, harvestLevel);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return LAYER_AABB;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
}
