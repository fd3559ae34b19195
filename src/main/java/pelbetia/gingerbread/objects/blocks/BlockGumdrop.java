package pelbetia.gingerbread.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

import pelbetia.gingerbread.objects.BlockEnumDyeColorBase;

/**
 * Small gumdrop in one of the 16 dye colors, named, listed, placed, picked and dropped by
 * BlockEnumDyeColorBase.
 */
@SuppressWarnings("deprecation")
public class BlockGumdrop extends BlockEnumDyeColorBase
{
    public BlockGumdrop(String name, SoundType soundType, float hardness, String harvestTool, int harvestLevel)
    {
        super(name, soundType, hardness, harvestTool, harvestLevel);
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
}
