// Stand-in for the game's IStringSerializable: a value with a name used in block states and models.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
