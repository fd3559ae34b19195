/*
 * Defines one drinkable food item with four variants chosen by stack value, named and modelled
 * through a private enum indexed by position. Eating applies effects only when field_72995_K is
 * false. Each variant value picks its own extra PotionEffect calls, and then every variant
 * receives one shared effect.
 */
package pelbetia.gingerbread.objects.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelbetia.gingerbread.Gingerbread;

public class ItemChristmasDrink extends ItemFood {
	
	public ItemChristmasDrink(String name) {
		super(4, 0.15F, false);
		
		func_77655_b("gingerbread." + name);
		setRegistryName(name);
		
		field_77787_bX = true;
		
		func_77637_a(Gingerbread.gingerbreadCreativeTab);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel() {
		for (int i = 0; i < ChristmasDrinkEnum.values().length; i++) {
			// Same scheme as the other variant items: func_77658_a() minus 17 characters, '_',
			// then the variant name, such as 'apple_cider' for index 2.
			ModelLoader.setCustomModelResourceLocation(this, i, new ModelResourceLocation(new ResourceLocation("gingerbread", func_77658_a().substring(17) + "_" + ChristmasDrinkEnum.values()[i].func_176610_l()), "inventory"));
		}
	}	
	
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (tab.equals(Gingerbread.gingerbreadCreativeTab) || tab.equals(CreativeTabs.field_78039_h)) {
			for (int i = 0; i < ChristmasDrinkEnum.values().length; i++) {
				items.add(new ItemStack(this, 1, i));
			}
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		for (int i = 0; i < ChristmasDrinkEnum.values().length; i++) {
			if(stack.func_77952_i() == i) {
				return func_77658_a() + "." + ChristmasDrinkEnum.values()[i].func_176610_l();				
			}
		}
		
		// Values outside 0 to 3 fall back to the hot chocolate name.
		return func_77658_a() + "." + ChristmasDrinkEnum.HOT_CHOCOLATE.func_176610_l();
	}
	
	/**
	 * Every variant uses the DRINK action, whatever its stack value.
	 */
	@Override
	public EnumAction func_77661_b (ItemStack stack) {
		return EnumAction.DRINK;
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// When field_72995_K is true, nothing is applied at all.
		if (!worldIn.field_72995_K) {
			// Switches on func_77960_j, while naming reads func_77952_i. Value 0 and any value
			// above 3 add no extra effects; value 2 adds its two effects, then the shared one
			// below, three in all.
			switch(stack.func_77960_j()) {
			case 1:
				player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 40, 1));
				player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 150, 1));
				break;

			case 2:
				player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 10, 1));
				player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 150, 1));
				break;

			case 3:
				player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 150, 1));
				break;

			default:
				break;
			}
			
			// Sits after the switch so that every value, including 0, also gets this effect with
			// arguments 150 and 1.
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 150, 1));
	    }
	}
	
	/**
	 * Position order sets stack values 0 to 3, and the switch above uses the same numbers: EGGNOG
	 * is 1, APPLE_CIDER 2 and PUNCH 3.
	 */
	private enum ChristmasDrinkEnum implements IStringSerializable {
		HOT_CHOCOLATE("hot_chocolate", 0),
		EGGNOG("eggnog", 1),
		APPLE_CIDER("apple_cider", 2),
		PUNCH("punch", 3);
		
		private String name;
		private int ID;
		
		ChristmasDrinkEnum(String name, int ID) {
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
