// Stand-in for the game's ItemDoor: only placeDoor, which sets both halves of a closed door.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDoor extends Item {
    public static void func_179235_a(World worldIn, BlockPos pos, EnumFacing facing, Block door, boolean isRightHinge) {
        // The hinge is used as given in this stub. The game's placeDoor may change it to match
        // neighbouring doors and solid blocks.
        IBlockState state = door.func_176223_P().func_177226_a(BlockDoor.FACING, facing)
                .func_177226_a(BlockDoor.HINGE, isRightHinge ? BlockDoor.EnumHingePosition.RIGHT : BlockDoor.EnumHingePosition.LEFT)
                .func_177226_a(BlockDoor.field_176522_N, false).func_177226_a(BlockDoor.OPEN, false);
        worldIn.func_175656_a(pos, state.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
        worldIn.func_175656_a(pos.func_177984_a(), state.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER));
    }
}
