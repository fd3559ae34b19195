package pelbetia.gingerbread.objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelbetia.gingerbread.Gingerbread;

/**
 * Common base for the mod's plain items, named and placed in the creative tab as BlockBase does
 * for blocks.
 */
public class ItemBase extends Item {

    public ItemBase(String name) {
        this.func_77655_b("gingerbread." + name);
        this.setRegistryName(name);
        this.func_77637_a(Gingerbread.gingerbreadCreativeTab);
    }

    /**
     * Client-only. Registers a single inventory model for metadata 0, named after the registry
     * name.
     */
    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
}
