/*
 * Door item whose use places ModBlocks.doorWreathSpruce, read from ModBlocks each time rather than
 * at construction.
 */
package pelbetia.gingerbread.objects.items.doors;

import net.minecraft.block.Block;

import pelbetia.gingerbread.init.ModBlocks;
import pelbetia.gingerbread.objects.ItemDoorBase;

public class ItemWreathSpruce extends ItemDoorBase {

	public ItemWreathSpruce(String name) {
		super(name);
	}

	@Override
	protected Block getDoor() {
		return ModBlocks.doorWreathSpruce;
	}
}
