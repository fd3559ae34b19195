/*
 * Door item whose use places ModBlocks.doorRibbonAcacia, read from ModBlocks each time rather than
 * at construction.
 */
package pelbetia.gingerbread.objects.items.doors;

import net.minecraft.block.Block;

import pelbetia.gingerbread.init.ModBlocks;
import pelbetia.gingerbread.objects.ItemDoorBase;

public class ItemRibbonAcacia extends ItemDoorBase {

	public ItemRibbonAcacia(String name) {
		super(name);
	}

	@Override
	protected Block getDoor() {
		return ModBlocks.doorRibbonAcacia;
	}
}
