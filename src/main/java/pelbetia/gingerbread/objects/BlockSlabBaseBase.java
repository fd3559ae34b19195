/*
 * Serves as the shared base for slab blocks that have no real variant. The constructor sets the
 * name, tab, sound and block settings, then builds the default state. The half property is used
 * only when func_176552_j() is false, and the constructor and both meta conversion methods check
 * that same flag. DUMMY_VARIANT fills the variant role; its only value is false, which matches
 * what func_185674_a returns.
 */
package pelbetia.gingerbread.objects;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

import pelbetia.gingerbread.Gingerbread;

abstract class BlockSlabBaseBase extends BlockSlab
{
    /**
     * Shared by every subclass; because it has a single value, it adds no extra states to the
     * container.
     */
    public static final DummyBlockProperty DUMMY_VARIANT = DummyBlockProperty.create("dummy");
    
    public BlockSlabBaseBase(String name, SoundType soundType)
    {
        super(Material.field_151578_c);
        this.func_149663_c("gingerbread." + name);
        this.setRegistryName(name);
        this.func_149647_a(Gingerbread.gingerbreadCreativeTab);
        this.func_149672_a(soundType);
        // The state container exists only after the super constructor runs, so the default state
        // is taken from it here and stored last.
        IBlockState defaultState = this.field_176227_L.func_177621_b();
        if (!this.func_176552_j()) defaultState = defaultState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
        this.func_149715_a(0.0F);
        this.func_149711_c(2.2F);
        this.setHarvestLevel("pickaxe", 0);
        this.field_149783_u = true;
        this.func_180632_j(defaultState);
    }
    
    @Override
    public String func_150002_b(int meta)
    {
        // Every meta gets the same name, since the slab has no variants to tell apart.
        return this.func_149739_a();
    }
    
    @Override
    public IProperty<?> func_176551_l()
    {
        return DUMMY_VARIANT;
    }
    
    @Override
    public Comparable<?> func_185674_a(ItemStack stack)
    {
        return false;
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        return 0;
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // The modulo keeps any non-negative meta in range: with two halves, meta 3 gives index 3 %
        // 2 = 1. A negative meta still gives a negative index and throws.
        return this.func_176552_j() ? this.func_176223_P() : this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        if (this.func_176552_j()) return 0;
        // The ordinal written here is what func_176203_a reads back, so the two methods
        // round-trip.
        return state.func_177229_b(field_176554_a).ordinal();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176554_a, DUMMY_VARIANT});
    }
}
