/*
 * Checks the cookie's and drink's food values and use actions, then what finishing each drink
 * metadata gives. drink() builds a fresh player, finishes a single drink on that player and
 * returns them, and assertEffect then reads each effect's duration and expects amplifier 1. A
 * second test shows that finishing a drink on a client world still uses up the stack but applies
 * no effects.
 */
package pelbetia.gingerbread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import pelbetia.gingerbread.init.ModItems;

/** Cookies and drinks, and what each drink gives the one who finishes it. */
public class FoodTest extends HostTest {

    @Test
    public void cookiesAndDrinksAreEatenWithTheirEffects() {
        ItemFood cookie = (ItemFood) item("item_christmas_cookie");
        // Two cookies with metadata 3; finishing one leaves one in the stack.
        ItemStack cookies = new ItemStack(cookie, 2, 3);
        assertEquals(8, cookie.getHealAmount(cookies));
        assertEquals(0.3F, cookie.getSaturationModifier(cookies), 0.0F);
        assertEquals(EnumAction.EAT, cookie.func_77661_b(cookies));
        cookie.func_77654_b(cookies, world, player);
        assertEquals(1, cookies.func_190916_E());

        ItemFood drink = (ItemFood) item("item_christmas_drink");
        assertEquals(4, drink.getHealAmount(cookies));
        assertEquals(0.15F, drink.getSaturationModifier(cookies), 0.0F);
        assertEquals(EnumAction.DRINK, drink.func_77661_b(new ItemStack(drink, 1, 0)));

        // Metas 0 to 3 all give the func_76424_c effect for 150, while func_76431_k appears only
        // for metas 1 and 2, at 40 and 10.
        EntityPlayer hotChocolate = drink(0, world);
        assertEffect(hotChocolate, MobEffects.field_76424_c, 150);
        assertNull(hotChocolate.func_70660_b(MobEffects.field_76431_k));

        EntityPlayer eggnog = drink(1, world);
        assertEffect(eggnog, MobEffects.field_76431_k, 40);
        assertEffect(eggnog, MobEffects.field_76429_m, 150);
        assertEffect(eggnog, MobEffects.field_76424_c, 150);

        EntityPlayer appleCider = drink(2, world);
        assertEffect(appleCider, MobEffects.field_76431_k, 10);
        assertEffect(appleCider, MobEffects.field_76428_l, 150);
        assertEffect(appleCider, MobEffects.field_76424_c, 150);

        EntityPlayer punch = drink(3, world);
        assertEffect(punch, MobEffects.field_76430_j, 150);
        assertEffect(punch, MobEffects.field_76424_c, 150);
        assertNull(punch.func_70660_b(MobEffects.field_76431_k));
    }

    @Test
    public void drinksOnAClientWorldGiveNothing() {
        // The World built with true is a client world, so the eggnog gives none of the three
        // effects it gives on the server world.
        EntityPlayer eggnog = drink(1, new World(true));
        assertNull(eggnog.func_70660_b(MobEffects.field_76424_c));
        assertNull(eggnog.func_70660_b(MobEffects.field_76431_k));
        assertNull(eggnog.func_70660_b(MobEffects.field_76429_m));
    }

    /**
     * A new player for each call keeps effects from an earlier drink out of the next check, and
     * the one-item stack must be empty once the drink is finished.
     */
    private static EntityPlayer drink(int meta, World world) {
        EntityPlayer drinker = new EntityPlayer();
        ItemStack stack = new ItemStack(ModItems.itemChristmasDrink, 1, meta);
        ModItems.itemChristmasDrink.func_77654_b(stack, world, drinker);
        assertEquals(0, stack.func_190916_E());
        return drinker;
    }

    /**
     * Fails with a NullPointerException rather than an assertion message when the effect is
     * absent, since getDuration is called on the null result.
     */
    private static void assertEffect(EntityPlayer player, Potion potion, int duration) {
        PotionEffect effect = player.func_70660_b(potion);
        assertEquals(duration, effect.getDuration());
        assertEquals(1, effect.getAmplifier());
    }
}
