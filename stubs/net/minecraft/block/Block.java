// Stand-in for the game's Block: its states, properties and the defaults the mod overrides or relies on.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
    public static final AxisAlignedBB field_185506_k = null;
    protected static final Random RANDOM = new Random();

    protected final Material blockMaterial;
    protected final BlockStateContainer field_176227_L;
    protected boolean field_149783_u;
    private IBlockState defaultState;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private SoundType soundType;
    private float hardness;
    private int lightValue;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.blockMaterial = material;
        this.field_176227_L = func_180661_e();
        this.defaultState = field_176227_L.func_177621_b();
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public BlockStateContainer getBlockState() {
        return field_176227_L;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(IBlockState state) {
        this.defaultState = state;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTabToDisplayOn() {
        return creativeTab;
    }

    protected Block func_149672_a(SoundType sound) {
        this.soundType = sound;
        return this;
    }

    /**
     * Gives null until func_149672_a is called, unlike the game's Block, whose constructor sets
     * the stone sound.
     */
    public SoundType getSoundType() {
        return soundType;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public float getBlockHardness() {
        return hardness;
    }

    /** Light passing through blocks is not simulated here. */
    public Block func_149713_g(int opacity) {
        return this;
    }

    public Block func_149715_a(float level) {
        this.lightValue = (int) (15.0F * level);
        return this;
    }

    public int getLightValue(IBlockState state) {
        return lightValue;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }

    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
        return blockMaterial.isReplaceable();
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return FULL_BLOCK_AABB;
    }

    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        return func_185496_a(state, worldIn, pos);
    }

    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.SOLID;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    /**
     * Gives 0 for every state, while the game's Block throws for a state that has properties
     * unless a subclass converts it.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
        return true;
    }

    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
        return func_176203_a(meta);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        Item item = func_180660_a(state, RANDOM, fortune);
        if (item != Items.field_190931_a) drops.add(new ItemStack(item, 1, func_180651_a(state)));
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state));
    }

    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        items.add(new ItemStack(Item.func_150898_a(this)));
    }
}
