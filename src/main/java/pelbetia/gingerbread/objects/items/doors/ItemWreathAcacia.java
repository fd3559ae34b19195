/*
 * Door item whose use places ModBlocks.doorWreathAcacia, read from ModBlocks each time rather than
 * at construction.
 */
package pelbetia.gingerbread.objects.items.doors;

import net.minecraft.block.Block;

import pelbetia.gingerbread.init.ModBlocks;
import pelbetia.gingerbread.objects.ItemDoorBase;

public class ItemWreathAcacia extends ItemDoorBase {

	public ItemWreathAcacia(String name) {
		super(name);
	}

	@Override
	protected Block getDoor() {
		return ModBlocks.doorWreathAcacia;
	}
}
