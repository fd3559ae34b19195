package pelbetia.gingerbread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.BeforeClass;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ExampleHost;

import pelbetia.gingerbread.init.ModBlocks;

/**
 * Loads the mod on a client through the example host, as Forge does, and gives each test a world
 * with one gingerbread block at GROUND and a player to act in it.
 */
public abstract class HostTest {
    protected static final BlockPos GROUND = new BlockPos(0, 64, 0);

    protected static ExampleHost host;
    protected final World world = new World(false);
    protected final EntityPlayer player = new EntityPlayer();

    @BeforeClass
    public static void loadClient() throws Exception {
        host = ExampleHost.load("client");
    }

    @Before
    public void setGround() {
        world.func_175656_a(GROUND, ModBlocks.blockGingerbread.func_176223_P());
    }

    protected static Item item(String name) {
        return host.items.getValue(new ResourceLocation(Gingerbread.MODID, name));
    }

    /** The player right-clicks the side of pos holding two of the item, as the game calls it. */
    protected EnumActionResult use(Item item, int meta, BlockPos pos, EnumFacing side, float hitY) {
        player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(item, 2, meta));
        return item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, side, 0.5F, hitY, 0.5F);
    }

    protected int held() {
        return player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E();
    }

    protected IBlockState at(BlockPos pos) {
        return world.func_180495_p(pos);
    }

    protected ItemStack pick(BlockPos pos) {
        IBlockState state = at(pos);
        return state.getBlock().getPickBlock(state, null, world, pos, player);
    }

    /** What breaking the block at pos drops. */
    protected NonNullList<ItemStack> drops(BlockPos pos) {
        NonNullList<ItemStack> drops = NonNullList.create();
        at(pos).getBlock().getDrops(drops, world, pos, at(pos), 0);
        return drops;
    }

    protected static IBlockState fromMeta(IBlockState state) {
        Block block = state.getBlock();
        return block.func_176203_a(block.func_176201_c(state));
    }

    /** Breaking the block at pos drops one stack of the item with that metadata. */
    protected void assertDrop(Item item, int meta, BlockPos pos) {
        assertEquals(1, drops(pos).size());
        assertStack(item, meta, drops(pos).get(0));
    }

    protected static void assertStack(Item item, int meta, ItemStack stack) {
        assertSame(item, stack.func_77973_b());
        assertEquals(meta, stack.func_77960_j());
    }
}
