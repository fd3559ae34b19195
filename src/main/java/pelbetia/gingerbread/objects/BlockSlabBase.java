/*
 * A slab block that decides from its own name whether it is the double form and registers a single
 * inventory model at metadata 0.
 */
package pelbetia.gingerbread.objects;

import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("deprecation")
public class BlockSlabBase extends BlockSlabBaseBase {

    public BlockSlabBase(String name, SoundType soundType) {
        super(name, soundType);
    }

    /**
     * BlockSlabBaseBase receives no hardness here, so hardness and harvest values are set after
     * the super call.
     */
    public BlockSlabBase(String name, SoundType soundType, float hardness, String harvestTool, int harvestLevel) {
        super(name, soundType);

        this.func_149711_c(hardness);
        this.setHarvestLevel(harvestTool, harvestLevel);
    }

    // A slab is double when its unlocalized name ends with "double"
    @Override
    public boolean func_176552_j() {
        // Example: a name ending "brick_slab_double" has "double" as its last six characters and
        // counts as double; one ending "brick_slab" gives "k_slab" and does not. The match is
        // case-sensitive.
        if (this.func_149739_a().substring(this.func_149739_a().length() - 6).equals("double"))
            return true;
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
}
