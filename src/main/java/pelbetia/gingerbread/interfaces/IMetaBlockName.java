/*
 * Lets a block name an item stack by reading the stack itself.
 */
package pelbetia.gingerbread.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaBlockName {
    String getSpecialName(ItemStack stack);
}
