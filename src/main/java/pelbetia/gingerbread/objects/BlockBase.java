/*
 * Shared setup for the mod's blocks: every constructor gives func_149663_c the name prefixed with
 * "gingerbread.", uses the bare name as the registry name, places the block in the mod's creative
 * tab and passes 255 and 0.0f to func_149713_g and func_149715_a. The constructors differ only in
 * material, whether a sound type is set, and whether hardness and harvest values come from the
 * caller.
 */
package pelbetia.gingerbread.objects;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelbetia.gingerbread.Gingerbread;

@SuppressWarnings("deprecation")
public class BlockBase extends Block {

    /**
     * One sixteenth of the 0..1 block extent, so n * PIXEL_LENGTH spans n of sixteen steps; for
     * example 15 * PIXEL_LENGTH = 0.9375.
     */
    public static final double PIXEL_LENGTH = 1.0 / 16.0;

    /**
     * Defaults: material field_151578_c, 2.2f passed to func_149711_c, pickaxe at harvest level 0,
     * and no sound type set.
     */
    public BlockBase(String name) {
        super(Material.field_151578_c);

        this.func_149663_c("gingerbread." + name);
        this.setRegistryName(name);
        this.func_149647_a(Gingerbread.gingerbreadCreativeTab);
        this.func_149713_g(255);
        this.func_149715_a(0.0f);
        this.func_149711_c(2.2f);
        this.setHarvestLevel("pickaxe", 0);
    }

    public BlockBase(String name, Material material) {
        super(material);

        this.func_149663_c("gingerbread." + name);
        this.setRegistryName(name);
        this.func_149647_a(Gingerbread.gingerbreadCreativeTab);
        this.func_149713_g(255);
        this.func_149715_a(0.0f);
        this.func_149711_c(2.2f);
        this.setHarvestLevel("pickaxe", 0);
    }

    public BlockBase(String name, SoundType soundType) {
        super(Material.field_151578_c);

        this.func_149663_c("gingerbread." + name);
        this.setRegistryName(name);
        this.func_149647_a(Gingerbread.gingerbreadCreativeTab);
        this.func_149672_a(soundType);
        this.func_149713_g(255);
        this.func_149715_a(0.0f);
        this.func_149711_c(2.2f);
        this.setHarvestLevel("pickaxe", 0);
    }

    /**
     * The hardness, tool and level arguments replace the 2.2f, "pickaxe" and 0 used by the other
     * constructors.
     */
    public BlockBase(String name, SoundType soundType, float hardness, String harvestTool, int harvestLevel) {
        super(Material.field_151578_c);

        this.func_149663_c("gingerbread." + name);
        this.setRegistryName(name);
        this.func_149647_a(Gingerbread.gingerbreadCreativeTab);
        this.func_149672_a(soundType);
        this.func_149713_g(255);
        this.func_149715_a(0.0f);
        this.func_149711_c(hardness);
        this.setHarvestLevel(harvestTool, harvestLevel);
    }

    @Override
    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
        return false;
    }

    /**
     * Registers only metadata 0 of the Item from Item.func_150898_a, pointing it at the
     * "inventory" variant of the model named by the registry name; subclasses with more metadata
     * values override this.
     */
    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
}
