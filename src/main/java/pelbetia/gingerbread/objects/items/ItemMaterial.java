/*
 * Defines one plain item, built on ItemBase, that carries three material variants picked by stack
 * value through a private enum indexed by position. The overridden initModel registers one model
 * per variant, the creative listing adds one stack per variant, and the name lookup appends the
 * variant's func_176610_l() text.
 */
package pelbetia.gingerbread.objects.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelbetia.gingerbread.Gingerbread;
import pelbetia.gingerbread.objects.ItemBase;

public class ItemMaterial extends ItemBase {

	public ItemMaterial(String name) {
		super(name);
		field_77787_bX = true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void initModel() {
		for (int i = 0; i < MaterialEnum.values().length; i++) {
			// Index 2, for example, gives a model name ending in '_peppermint'.
			ModelLoader.setCustomModelResourceLocation(this, i, new ModelResourceLocation(new ResourceLocation("gingerbread", func_77658_a().substring(17) + "_" + MaterialEnum.values()[i].func_176610_l()), "inventory"));
		}
	}
	
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		// Other tabs receive no stacks from this item.
		if (tab.equals(Gingerbread.gingerbreadCreativeTab) || tab.equals(CreativeTabs.field_78039_h)) {
			for (int i = 0; i < MaterialEnum.values().length; i++) {
				items.add(new ItemStack(this, 1, i));
			}
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		for (int i = 0; i < MaterialEnum.values().length; i++) {
			if (stack.func_77952_i() == i) {
				return func_77658_a() + "." + MaterialEnum.values()[i].func_176610_l();				
			}
		}
		
		// Any value outside 0 to 2 reads as the gingerbread material.
		return func_77658_a() + "." + MaterialEnum.GINGERBREAD.func_176610_l();
	}
	
	/**
	 * Stack values map to constants by position in values(); the loops never read ID, so a new
	 * constant's meaning comes from where it is declared.
	 */
	private enum MaterialEnum implements IStringSerializable {
		GINGERBREAD("gingerbread", 0),
		ICING("icing", 1),
		PEPPERMINT("peppermint", 2);
		
		private String name;
		private int ID;
		
		MaterialEnum(String name, int ID) {
			this.ID = ID;
			this.name = name;
		}
		
		@Override
		public String func_176610_l() {
			return name;
		}
		
		public int getID() {
			return ID;
		}
		
		@Override
		public String toString() {
			return this.func_176610_l();
		}		
	}
}
