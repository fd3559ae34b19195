/*
 * Builds stair blocks shaped after another block's default state, named with a "gingerbread."
 * prefix and placed in the mod's creative tab, with optional hardness and harvest settings. On the
 * client, initModel binds item meta 0 to an inventory model named after the registry name. That
 * name is only set in the constructor, so initModel must run after construction.
 */
package pelbetia.gingerbread.objects;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelbetia.gingerbread.Gingerbread;

public class BlockStairBase extends BlockStairs
{
    public BlockStairBase(Block modelBlock, String name, SoundType soundType)
    {
        super(modelBlock.func_176223_P());
        this.func_149663_c("gingerbread." + name);
        this.setRegistryName(name);
        this.func_149672_a(soundType);
        this.func_149647_a(Gingerbread.gingerbreadCreativeTab);
    }
    
    /**
     * Also applies hardness and the tool and level needed to harvest, which the other constructor
     * leaves at their defaults.
     */
    public BlockStairBase(Block modelBlock, String name, SoundType soundType, float hardness, String harvestTool, int harvestLevel)
    {
        super(modelBlock.func_176223_P());
        this.func_149663_c("gingerbread." + name);
        this.setRegistryName(name);
        this.func_149672_a(soundType);
        this.func_149711_c(hardness);
        this.setHarvestLevel(harvestTool, harvestLevel);
        this.func_149647_a(Gingerbread.gingerbreadCreativeTab);
    }
    
    /**
     * Only the client keeps this method, so server code must not call it.
     */
    @SideOnly(Side.CLIENT)
    public void initModel()
    {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
    }
}
