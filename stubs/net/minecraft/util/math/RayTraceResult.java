// Stand-in for the game's RayTraceResult: what the player is looking at; nothing the mod reads.
package net.minecraft.util.math;

public class RayTraceResult {
}
