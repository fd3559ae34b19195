package pelbetia.gingerbread.objects;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import pelbetia.gingerbread.interfaces.IMetaBlockName;

/**
 * Item form of a block with variants. The stack's damage is the metadata placed, and the block
 * names each variant, so the block must implement IMetaBlockName.
 */
public class ItemBlockMeta extends ItemBlock {

    public ItemBlockMeta(Block block) {
        super(block);
        this.field_77787_bX = true;
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return this.func_179223_d().func_149739_a() + "." + ((IMetaBlockName) this.func_179223_d()).getSpecialName(stack);
    }
}
