// Stand-in for the game's BlockRenderLayer.
package net.minecraft.util;

public enum BlockRenderLayer {
    SOLID, CUTOUT_MIPPED, CUTOUT
}
