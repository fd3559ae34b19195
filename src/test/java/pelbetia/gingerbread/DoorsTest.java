/*
 * Checks every registered ItemDoorBase item. Each one is placed on its own peppermint block, and
 * the test then inspects both door halves, the stacks they pick and drop, and their harvest tool,
 * level and hardness. A second test confirms that a click on any face but the top fails and
 * consumes nothing.
 */
package pelbetia.gingerbread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

import pelbetia.gingerbread.init.ModBlocks;
import pelbetia.gingerbread.init.ModItems;
import pelbetia.gingerbread.objects.BlockDoorBase;
import pelbetia.gingerbread.objects.ItemDoorBase;

/** Each door item places its own door, which drops and picks as that item. */
public class DoorsTest extends HostTest {

    @Test
    public void eachDoorItemPlacesItsOwnDoor() {
        // At this yaw every door must come out facing WEST, as asserted below.
        player.rotationYaw = 90.0F;
        int doors = 0;
        for (Item item : host.items.getValuesCollection()) {
            if (!(item instanceof ItemDoorBase)) continue;
            // Each door gets its own column at x=doors, on a peppermint block set there first, so
            // one door never interferes with the next.
            BlockPos pos = new BlockPos(doors++, 64, 5);
            world.func_175656_a(pos, ModBlocks.blockPeppermint.func_176223_P());
            assertEquals(EnumActionResult.SUCCESS, use(item, 0, pos, EnumFacing.UP, 1.0F));
            assertEquals(1, held());

            BlockPos lower = pos.func_177984_a();
            IBlockState state = at(lower);
            assertTrue(state.getBlock() instanceof BlockDoorBase);
            assertSame(state.getBlock(), at(lower.func_177984_a()).getBlock());
            assertEquals(BlockDoor.EnumDoorHalf.LOWER, state.func_177229_b(BlockDoor.field_176523_O));
            assertEquals(BlockDoor.EnumDoorHalf.UPPER, at(lower.func_177984_a()).func_177229_b(BlockDoor.field_176523_O));
            assertEquals(EnumFacing.WEST, state.func_177229_b(BlockDoor.FACING));

            assertStack(item, 0, pick(lower));
            assertStack(item, 0, pick(lower.func_177984_a()));
            // Only the lower half drops the item and the upper half drops nothing, so breaking a
            // door yields exactly one item.
            assertDrop(item, 0, lower);
            assertTrue(drops(lower.func_177984_a()).isEmpty());

            // Only the two iron doors need a pickaxe, at level 1 and hardness 5; every other door
            // uses an axe, at level 0 and hardness 3.
            boolean iron = item == ModItems.itemWreathIron || item == ModItems.itemRibbonIron;
            assertEquals(iron ? "pickaxe" : "axe", state.getBlock().getHarvestTool(state));
            assertEquals(iron ? 1 : 0, state.getBlock().getHarvestLevel(state));
            assertEquals(iron ? 5.0F : 3.0F, state.getBlock().getBlockHardness(), 0.0F);
        }
        // Counts the door items actually found, so adding or removing a door item means changing
        // this 20.
        assertEquals(20, doors);
    }

    @Test
    public void doorItemsPlaceNothingOnOtherFaces() {
        // Every face but UP fails, leaves the neighbouring cell empty and keeps both items held.
        for (EnumFacing side : new EnumFacing[] {EnumFacing.DOWN, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
            assertEquals(EnumActionResult.FAIL, use(ModItems.itemGingerbreadDoor, 0, GROUND, side, 0.5F));
            assertSame(Blocks.AIR, at(GROUND.func_177972_a(side)).getBlock());
            assertEquals(2, held());
        }
    }
}
