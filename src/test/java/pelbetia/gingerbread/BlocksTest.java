/*
 * Exercises the mod's blocks through the HostTest helpers. Each test right-clicks with an item
 * through use(), then reads the world with at(), pick() and drops() to check placement, variant
 * state, metadata round trips through fromMeta() and the boxes the blocks report. Every test
 * starts from the gingerbread block at GROUND, and ABOVE is the cell that a click on GROUND's top
 * face fills. Because use() always hands the player two items, held() returning 1 means one item
 * was consumed and 2 means none was.
 */
package pelbetia.gingerbread;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

import pelbetia.gingerbread.init.ModBlocks;
import pelbetia.gingerbread.objects.BlockBase;
import pelbetia.gingerbread.objects.BlockEnumDyeColorBase;
import pelbetia.gingerbread.objects.BlockHorizontalBase;

/** The blocks placed from their items, picked, dropped and stored. */
public class BlocksTest extends HostTest {

    /**
     * The cell directly above GROUND, where a click on GROUND's top face puts the new block.
     */
    private static final BlockPos ABOVE = GROUND.func_177984_a();

    @Test
    public void buildingBlocksArePlacedAndDropThemselves() {
        // The two full blocks and the stairs share one tool, level, hardness and sound, so a
        // single loop checks all three against the same values.
        for (Block block : new Block[] {ModBlocks.blockGingerbread, ModBlocks.blockPeppermint, ModBlocks.blockGingerbreadStairs}) {
            Item item = Item.func_150898_a(block);
            assertEquals(EnumActionResult.SUCCESS, use(item, 0, GROUND, EnumFacing.UP, 1.0F));
            assertSame(block, at(ABOVE).getBlock());
            assertEquals(1, held());
            assertEquals("axe", block.getHarvestTool(at(ABOVE)));
            assertEquals(0, block.getHarvestLevel(at(ABOVE)));
            assertEquals(2.0F, block.getBlockHardness(), 0.0F);
            assertSame(SoundType.field_185848_a, block.getSoundType());
            assertFalse(block.func_176200_f(world, ABOVE));
            assertDrop(item, 0, ABOVE);
        }
    }

    @Test
    public void halfSlabsTakeTheirHalfAndStackIntoADoubleSlab() {
        Item slab = item("block_gingerbread_slab_half");
        // A top-face click puts a bottom half above GROUND; on side clicks hitY picks the half, so
        // 0.4 gives BOTTOM and 0.6 gives TOP.
        use(slab, 0, GROUND, EnumFacing.UP, 1.0F);
        assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, at(ABOVE).func_177229_b(BlockSlab.field_176554_a));
        use(slab, 0, GROUND, EnumFacing.EAST, 0.4F);
        assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, at(GROUND.func_177972_a(EnumFacing.EAST)).func_177229_b(BlockSlab.field_176554_a));
        use(slab, 0, GROUND, EnumFacing.WEST, 0.6F);
        assertEquals(BlockSlab.EnumBlockHalf.TOP, at(GROUND.func_177972_a(EnumFacing.WEST)).func_177229_b(BlockSlab.field_176554_a));
        // A click on the underside puts a TOP half in the cell below GROUND.
        use(slab, 0, GROUND, EnumFacing.DOWN, 0.0F);
        IBlockState top = at(GROUND.func_177972_a(EnumFacing.DOWN));
        assertEquals(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a));
        // Both halves must come back unchanged from state to metadata to state.
        assertEquals(top, fromMeta(top));
        assertEquals(at(ABOVE), fromMeta(at(ABOVE)));

        // Clicking the top of the bottom half already at ABOVE merges it in place into the double
        // slab's default state rather than stacking a new block on top.
        assertEquals(EnumActionResult.SUCCESS, use(slab, 0, ABOVE, EnumFacing.UP, 0.5F));
        assertEquals(ModBlocks.blockGingerbreadSlabDouble.func_176223_P(), at(ABOVE));
        assertEquals(at(ABOVE), fromMeta(at(ABOVE)));
    }

    @Test
    public void icingAndGumdropsKeepTheirColour() {
        for (BlockEnumDyeColorBase block : new BlockEnumDyeColorBase[] {ModBlocks.blockIcing, ModBlocks.blockGumdrop}) {
            for (EnumDyeColor colour : EnumDyeColor.values()) {
                // An empty position is replaceable, so the block goes there.
                BlockPos pos = new BlockPos(colour.ordinal(), 70, block == ModBlocks.blockIcing ? 0 : 1);
                // The colour's func_176765_a() value is used as stack damage, and the same value
                // must come back from both the picked stack and the drop.
                use(Item.func_150898_a(block), colour.func_176765_a(), pos, EnumFacing.UP, 1.0F);
                IBlockState placed = at(pos);
                assertEquals(colour, placed.func_177229_b(BlockEnumDyeColorBase.COLOR));
                assertEquals(placed, fromMeta(placed));
                assertStack(Item.func_150898_a(block), colour.func_176765_a(), pick(pos));
                assertDrop(Item.func_150898_a(block), colour.func_176765_a(), pos);
            }
        }
    }

    @Test
    public void icingLayersArePlacedAsThinLayers() {
        // The layer blocks are found by the registry path prefix, so any block named
        // block_icing_layer_ is checked without editing a list.
        for (Block block : host.blocks.getValuesCollection()) {
            if (!block.getRegistryName().getResourcePath().startsWith("block_icing_layer_")) continue;
            // The previous pass left a layer at ABOVE, so the cell is cleared before placing the
            // next one.
            world.func_175656_a(ABOVE, Blocks.AIR.func_176223_P());
            use(Item.func_150898_a(block), 0, GROUND, EnumFacing.UP, 1.0F);
            assertSame(block, at(ABOVE).getBlock());
            // The box must start at the floor and reach exactly PIXEL_LENGTH high.
            AxisAlignedBB box = block.func_185496_a(at(ABOVE), world, ABOVE);
            assertEquals(0.0, box.minY, 0.0);
            assertEquals(BlockBase.PIXEL_LENGTH, box.maxY, 0.0);
            assertFalse(block.func_149686_d(at(ABOVE)));
        }
    }

    @Test
    public void toppersAndHangingDecorationsKeepTheirVariant() {
        for (Block block : new Block[] {ModBlocks.blockTopper, ModBlocks.blockHanging}) {
            // Topper has 5 variants and hanging has 2; metas 0 to variants-1 each get the cell at
            // x=meta, so the two loops use separate rows, z=5 and z=2.
            int variants = block == ModBlocks.blockTopper ? 5 : 2;
            for (int meta = 0; meta < variants; meta++) {
                BlockPos pos = new BlockPos(meta, 70, variants);
                use(Item.func_150898_a(block), meta, pos, EnumFacing.UP, 1.0F);
                IBlockState placed = at(pos);
                assertEquals(meta, block.func_176201_c(placed));
                assertStack(Item.func_150898_a(block), meta, pick(pos));
                assertDrop(Item.func_150898_a(block), meta, pos);
                assertNull(block.func_180646_a(placed, world, pos));
                assertFalse(block.func_149662_c(placed));
            }
        }
    }

    @Test
    public void wallDecorationsFaceTheClickedSide() {
        for (Block block : new Block[] {ModBlocks.blockLights, ModBlocks.blockLightsRed, ModBlocks.blockLightsGreen, ModBlocks.blockLightsBlue,
                ModBlocks.blockWreath, ModBlocks.blockStockingRed, ModBlocks.blockStockingGreen, ModBlocks.blockStockingBlue, ModBlocks.blockRibbon}) {
            Item item = Item.func_150898_a(block);
            for (EnumFacing side : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
                // Clicking one side of GROUND puts the decoration in the neighbouring cell, facing
                // that side.
                use(item, 0, GROUND, side, 0.5F);
                IBlockState placed = at(GROUND.func_177972_a(side));
                assertEquals(side, placed.func_177229_b(BlockHorizontalBase.FACING));
                assertEquals(placed, fromMeta(placed));
                assertNull(block.func_180646_a(placed, world, ABOVE));
                AxisAlignedBB box = block.func_185496_a(placed, world, ABOVE);
                // One pixel thick, against the block the decoration was placed on.
                double min = side.getFrontOffsetX() != 0 ? box.minX : box.minZ;
                double max = side.getFrontOffsetX() != 0 ? box.maxX : box.maxZ;
                assertEquals(BlockBase.PIXEL_LENGTH, max - min, 1.0E-9);
                // For EAST, offsetX is 1, so the thin axis is X, and 1+0>0 requires min 0, against
                // GROUND to the west; for NORTH, offsetZ is -1, so the sum is negative and min
                // must be 1-PIXEL_LENGTH, against GROUND at high Z.
                assertEquals(side.getFrontOffsetX() + side.getFrontOffsetZ() > 0 ? 0.0 : 1.0 - BlockBase.PIXEL_LENGTH, min, 1.0E-9);
                // Across the face it spans the whole block, 0 to 1.
                assertArrayEquals(new double[] {0.0, 1.0}, side.getFrontOffsetX() != 0 ? new double[] {box.minZ, box.maxZ} : new double[] {box.minX, box.maxX}, 1.0E-9);
            }
            // A top-face click is also accepted, and the decoration then faces NORTH.
            assertEquals(EnumActionResult.SUCCESS, use(item, 0, GROUND, EnumFacing.UP, 1.0F));
            assertEquals(EnumFacing.NORTH, at(ABOVE).func_177229_b(BlockHorizontalBase.FACING));
            // Only blocks whose path starts with block_lights give light, at level 7; the others
            // give 0.
            assertEquals(block.getRegistryName().getResourcePath().startsWith("block_lights") ? 7 : 0, block.getLightValue(at(ABOVE)));
        }
    }

    @Test
    public void wallDecorationsRefuseTheDownSide() {
        BlockPos below = GROUND.func_177972_a(EnumFacing.DOWN);
        // A click on GROUND's underside fails and leaves the cell below empty; held() stays at 2,
        // so nothing was consumed.
        assertEquals(EnumActionResult.FAIL, use(Item.func_150898_a(ModBlocks.blockWreath), 0, GROUND, EnumFacing.DOWN, 0.0F));
        assertSame(Blocks.AIR, at(below).getBlock());
        assertEquals(2, held());
    }
}
