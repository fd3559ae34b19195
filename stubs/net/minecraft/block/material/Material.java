// Stand-in for the game's Material: what a block is made of, and whether another block may take its place.
package net.minecraft.block.material;

public class Material {
    public static final Material AIR = new Material(true);
    public static final Material field_151578_c = new Material(false);
    public static final Material field_151575_d = new Material(false);
    public static final Material field_151573_f = new Material(false);

    private final boolean replaceable;

    public Material(boolean replaceable) {
        this.replaceable = replaceable;
    }

    public boolean isReplaceable() {
        return replaceable;
    }
}
