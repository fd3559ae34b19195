// Stand-in for the game's BlockPos: a block's position in the world.
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.util.EnumFacing;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177984_a() {
        return func_177972_a(EnumFacing.UP);
    }

    public BlockPos func_177972_a(EnumFacing facing) {
        return new BlockPos(x + facing.getFrontOffsetX(), y + facing.getFrontOffsetY(), z + facing.getFrontOffsetZ());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
    }

    @Override
    public int hashCode() {
        return Objects.hash(x, y, z);
    }
}
