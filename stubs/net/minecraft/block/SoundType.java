// Stand-in for the game's SoundType: the sounds of a block; here only the constants the mod names.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185850_c = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_185853_f = new SoundType();
    public static final SoundType field_185854_g = new SoundType();
    public static final SoundType field_185856_i = new SoundType();
    public static final SoundType field_185859_l = new SoundType();
}
