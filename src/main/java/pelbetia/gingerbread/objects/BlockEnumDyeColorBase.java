/*
 * A block with one state per EnumDyeColor value, whose metadata is that color's func_176765_a
 * number for both the block state and its item stack. func_176201_c and func_176203_a convert
 * between state and number, and getPickBlock, func_180651_a and the stack list filled by
 * func_149666_a reuse the same number, so stack metadata i names the same color everywhere.
 * getSpecialName and initModel index EnumDyeColor.values() by that number, which relies on
 * func_176765_a matching each color's position in values().
 */
package pelbetia.gingerbread.objects;

import net.minecraft.block.SoundType;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelbetia.gingerbread.interfaces.IMetaBlockName;

@SuppressWarnings("deprecation")
public class BlockEnumDyeColorBase extends BlockBase implements IMetaBlockName {

    public static final PropertyEnum<EnumDyeColor> COLOR = PropertyEnum.func_177709_a("color", EnumDyeColor.class);

    /**
     * Each constructor mirrors a BlockBase one, then hands func_180632_j the base state with COLOR
     * set to WHITE.
     */
    public BlockEnumDyeColorBase(String name) {
        super(name);

        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(COLOR, EnumDyeColor.WHITE));
    }

    public BlockEnumDyeColorBase(String name, SoundType soundType) {
        super(name, soundType);

        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(COLOR, EnumDyeColor.WHITE));
    }

    public BlockEnumDyeColorBase(String name, SoundType soundType, float hardness, String harvestTool, int harvestLevel) {
        super(name, soundType, hardness, harvestTool, harvestLevel);

        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(COLOR, EnumDyeColor.WHITE));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void initModel() {
        // substring(17) strips the "tile.gingerbread." prefix of the unlocalized name
        for (int i = 0; i < EnumDyeColor.values().length; i++) {
            // Every index gets its own inventory model, named after the block plus "_" and that
            // color's func_176610_l string, so each color needs a model even if it is never
            // placed.
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), i, new ModelResourceLocation(new ResourceLocation("gingerbread", func_149739_a().substring(17) + "_" + EnumDyeColor.values()[i].func_176610_l()), "inventory"));
        }
    }

    @Override
    public String getSpecialName(ItemStack stack) {
        // The stack's func_77952_i value indexes values() directly; one outside
        // 0..values().length-1 throws ArrayIndexOutOfBoundsException.
        return EnumDyeColor.values()[stack.func_77952_i()].func_176610_l();
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, COLOR);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(COLOR).func_176765_a();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Same indexing rule: a meta outside the array range throws
        // ArrayIndexOutOfBoundsException.
        return this.func_176223_P().func_177226_a(COLOR, EnumDyeColor.values()[meta]);
    }

    @Override
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        for (int i = 0; i < EnumDyeColor.values().length; i++) {
            items.add(new ItemStack(Item.func_150898_a(this), 1, i));
        }
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // Reads the state at pos rather than the state argument, so the picked stack carries the
        // placed color.
        return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return func_176201_c(state);
    }
}
