/*
 * Defines one block with two hanging variants, mistletoe and icicle, which are stored in the
 * HANGING property and carried as item damage. The private enum gives each variant a string name
 * and a meta number. func_176201_c and func_176203_a convert between state and meta. The creative
 * list, the pick-block stack, func_180651_a and getSpecialName all use that same number, so a
 * damage value selects the matching state and name. initModel registers one inventory model per
 * variant on the client, and the remaining overrides return fixed shape, face, layer and boolean
 * values.
 */
package pelbetia.gingerbread.objects.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelbetia.gingerbread.interfaces.IMetaBlockName;
import pelbetia.gingerbread.objects.BlockBase;

public class BlockHanging extends BlockBase implements IMetaBlockName
{
    /**
     * Private, so only this class reads or sets the variant.
     */
    private static final PropertyEnum<HangingEnum> HANGING = PropertyEnum.func_177709_a("hanging", HangingEnum.class);
    
    public BlockHanging(String name, SoundType soundType)
    {
        super(name, soundType);
        this.func_149713_g(0);
        this.field_149783_u = true;
        // Both constructors set MISTLETOE as the default variant.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(HANGING, HangingEnum.MISTLETOE));
    }
    
    public BlockHanging(String name, SoundType soundType, float hardness, String harvestTool, int harvestLevel)
    {
        super(name, soundType, hardness, harvestTool, harvestLevel);
        this.func_149713_g(0);
        this.field_149783_u = true;
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(HANGING, HangingEnum.MISTLETOE));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void initModel()
    {
        for (int i = 0; i < HangingEnum.values().length; i++)
        {
            // The model name is the part of func_149739_a() after its first 17 characters, then
            // "_" and the variant name. Each meta i gets its own model, in the same order as
            // values().
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), i, new ModelResourceLocation(new ResourceLocation("gingerbread", this.func_149739_a().substring(17) + "_" + HangingEnum.values()[i].func_176610_l()), "inventory"));
        }
    }
    
    @Override
    public String getSpecialName(ItemStack stack)
    {
        // Damage is used directly as an index into values(), so any value outside 0 to 1 throws
        // ArrayIndexOutOfBoundsException.
        return HangingEnum.values()[stack.func_77952_i()].func_176610_l();
    }
    
    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_185506_k;
    }
    
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }
    
    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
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

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {HANGING});
    }
    
    @Override
    public int func_176201_c(IBlockState state)
    {
        // Uses the enum's stored meta, which equals its position in values(), so func_176203_a can
        // index straight back with it.
        return state.func_177229_b(HANGING).getMeta();
    }
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Only 0 and 1 are valid. Any other value throws instead of wrapping, unlike the slab
        // base, which wraps with %.
        return this.func_176223_P().func_177226_a(HANGING, HangingEnum.values()[meta]);
    }
    
    @Override
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        // Stack damage i equals meta i, so getSpecialName and the models registered by initModel
        // resolve the same variant for each listed stack.
        for (int i = 0; i < HangingEnum.values().length; i++) items.add(new ItemStack(Item.func_150898_a(this), 1, i));
    }
    
    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        // Reads the state actually at pos rather than the passed-in state, and uses its meta as
        // the stack's damage.
        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    }
    
    @Override
    public int func_180651_a(IBlockState state)
    {
        // Returns the meta, so this value matches the damage used by the creative list and by
        // pick-block.
        return this.func_176201_c(state);
    }
    
    private enum HangingEnum implements IStringSerializable
    {
        /**
         * Each meta must equal its declaration position, because func_176203_a and getSpecialName
         * index values() with it.
         */
        MISTLETOE("mistletoe", 0), ICICLE("icicle", 1);
        
        private String name;
        private int meta;
        
        private HangingEnum(String name, int meta)
        {
            this.name = name;
            this.meta = meta;
        }
        
        @Override
        public String func_176610_l()
        {
            return this.name;
        }
        
        public int getMeta()
        {
            return this.meta;
        }
        
        @Override
        public String toString()
        {
            // Returns the serialized lowercase name, not the constant name.
            return this.func_176610_l();
        }
    }
}
