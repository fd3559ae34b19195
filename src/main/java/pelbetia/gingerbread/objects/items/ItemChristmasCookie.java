/*
 * Defines one food item whose stack value selects among five cookie variants kept in a private
 * enum. The model setup, the creative listing and the name lookup all walk values() by position,
 * so value i always means the i-th constant. The model and name strings are built from
 * func_77658_a() and the constant's func_176610_l() text.
 */
package pelbetia.gingerbread.objects.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelbetia.gingerbread.Gingerbread;

public class ItemChristmasCookie extends ItemFood {
	
	public ItemChristmasCookie(String name) {		
		super(8, 0.3F, false);
		
		func_77655_b("gingerbread." + name);
		setRegistryName(name);	
		
		field_77787_bX = true;
		
		func_77637_a(Gingerbread.gingerbreadCreativeTab);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel() {
		for (int i = 0; i < ChristmasCookieEnum.values().length; i++) {
			// The model name is the func_77658_a() text minus its first 17 characters, then '_'
			// and the variant name; index 3, for example, ends in '_sugar_tree'.
			ModelLoader.setCustomModelResourceLocation(this, i, new ModelResourceLocation(new ResourceLocation("gingerbread", func_77658_a().substring(17) + "_" + ChristmasCookieEnum.values()[i].func_176610_l()), "inventory"));
		}
	}	
	
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		// Adds nothing for any other tab; for these two it adds one stack per variant, values 0
		// through 4.
		if (tab.equals(Gingerbread.gingerbreadCreativeTab) || tab.equals(CreativeTabs.field_78039_h)) {
			for (int i = 0; i < ChristmasCookieEnum.values().length; i++) {
				items.add(new ItemStack(this, 1, i));
			}
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		for (int i = 0; i < ChristmasCookieEnum.values().length; i++) {
			if (stack.func_77952_i() == i) {
				return func_77658_a() + "." + ChristmasCookieEnum.values()[i].func_176610_l();				
			}
		}
		
		// Reached for any value outside 0 to 4, such as 7 or -1, which then reads as the
		// gingerbread variant.
		return func_77658_a() + "." + ChristmasCookieEnum.GINGERBREAD.func_176610_l();
	}
	
	/**
	 * ID equals each constant's position, but the loops index by position, so reordering constants
	 * changes which stack value names which variant.
	 */
	private enum ChristmasCookieEnum implements IStringSerializable {
		GINGERBREAD("gingerbread", 0),
		GINGERBREAD_TREE("gingerbread_tree", 1),
		SUGAR("sugar", 2),
		SUGAR_TREE_RED("sugar_tree", 3),
		CANDY("candy", 4);
		
		private String name;
		private int ID;
		
		ChristmasCookieEnum(String name, int ID) {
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
