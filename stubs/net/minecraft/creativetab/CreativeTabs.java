// Stand-in for the game's CreativeTabs: a named tab and its icon; FOOD is the game's food tab.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CreativeTabs {
    public static final CreativeTabs field_78039_h = new CreativeTabs("food");

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String getTabLabel() {
        return label;
    }

    public ItemStack func_78016_d() {
        return new ItemStack(Items.field_190931_a);
    }
}
