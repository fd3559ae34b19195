/*
 * Door item whose use places ModBlocks.blockPeppermintDoor, read from ModBlocks each time rather
 * than at construction.
 */
package pelbetia.gingerbread.objects.items.doors;

import net.minecraft.block.Block;

import pelbetia.gingerbread.init.ModBlocks;
import pelbetia.gingerbread.objects.ItemDoorBase;

public class ItemPeppermintDoor extends ItemDoorBase {

	public ItemPeppermintDoor(String name) {
		super(name);
	}

	@Override
	protected Block getDoor() {
		return ModBlocks.blockPeppermintDoor;
	}
}
