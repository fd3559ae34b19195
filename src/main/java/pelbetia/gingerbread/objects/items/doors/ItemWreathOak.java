/*
 * Door item whose use places ModBlocks.doorWreathOak, read from ModBlocks each time rather than at
 * construction.
 */
package pelbetia.gingerbread.objects.items.doors;

import net.minecraft.block.Block;

import pelbetia.gingerbread.init.ModBlocks;
import pelbetia.gingerbread.objects.ItemDoorBase;

public class ItemWreathOak extends ItemDoorBase {

	public ItemWreathOak(String name) {
		super(name);
	}

	@Override
	protected Block getDoor() {
		return ModBlocks.doorWreathOak;
	}
}
