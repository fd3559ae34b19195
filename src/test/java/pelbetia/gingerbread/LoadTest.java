/*
 * Checks what the mod sets up when loaded on a client: the static instance, proxy and logger; that
 * each public field of ModBlocks and ModItems holds the object registered under its name; the
 * registry sizes and which blocks have item forms; the creative tab contents; and the unlocalized
 * names along with their English translations. Every count here is fixed, so adding or removing a
 * block, item or variant means updating these numbers.
 */
package pelbetia.gingerbread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;

import pelbetia.gingerbread.init.ModBlocks;
import pelbetia.gingerbread.init.ModItems;
import pelbetia.gingerbread.objects.BlockDoorBase;
import pelbetia.gingerbread.objects.ItemBlockMeta;
import pelbetia.gingerbread.proxy.ClientProxy;

/** Loading on a client, the registries, the creative tabs and the names. */
public class LoadTest extends HostTest {

    @Test
    public void loadsOnAClient() throws Exception {
        assertNotNull(Gingerbread.instance);
        assertTrue(Gingerbread.proxy instanceof ClientProxy);
        assertNotNull(Gingerbread.logger);
        // Reflection walks the public fields, and each value must be the very object in the
        // registry, with the field name as the failure message.
        for (Field field : ModBlocks.class.getFields()) {
            assertSame(field.getName(), field.get(null), host.blocks.getValue(((Block) field.get(null)).getRegistryName()));
        }
        for (Field field : ModItems.class.getFields()) {
            assertSame(field.getName(), field.get(null), host.items.getValue(((Item) field.get(null)).getRegistryName()));
        }
        // 20 state mappers are expected, as many as the door items DoorsTest counts, and the oak
        // wreath item's inventory model must be bound.
        assertEquals(20, ModelLoader.STATE_MAPPERS.size());
        assertEquals("gingerbread:item_wreath_oak#inventory", ModelLoader.ITEM_MODELS.get(ModItems.itemWreathOak).get(0).toString());
    }

    @Test
    public void registersEveryBlockWithItsItemForm() {
        // 54 blocks and 56 items are registered.
        assertEquals(54, host.blocks.getValuesCollection().size());
        assertEquals(56, host.items.getValuesCollection().size());
        Set<Item> itemForms = new HashSet<>();
        for (Block block : host.blocks.getValuesCollection()) {
            assertEquals(Gingerbread.MODID, block.getRegistryName().getResourceDomain());
            Item item = Item.func_150898_a(block);
            // Door blocks and the double slab have no item form, so the lookup gives
            // Items.field_190931_a for them.
            if (block instanceof BlockDoorBase || block == ModBlocks.blockGingerbreadSlabDouble) {
                assertSame(Items.field_190931_a, item);
                continue;
            }
            assertSame(block, ((ItemBlock) item).func_179223_d());
            assertSame(item, host.items.getValue(block.getRegistryName()));
            itemForms.add(item);
        }
        // 56 items less 23 that are not block forms, which matches the 20 door items plus the
        // material, cookie and drink items, leaves 33.
        assertEquals(56 - 23, itemForms.size());
        assertTrue(Item.func_150898_a(ModBlocks.blockGingerbreadSlabHalf) instanceof ItemSlab);
        // The blocks with variants use ItemBlockMeta, so stack damage chooses the variant placed.
        for (Block block : new Block[] {ModBlocks.blockIcing, ModBlocks.blockGumdrop, ModBlocks.blockTopper, ModBlocks.blockHanging}) {
            assertTrue(Item.func_150898_a(block) instanceof ItemBlockMeta);
        }
    }

    @Test
    public void creativeTabsListEveryVariant() {
        // The tab icon must be the cookie at metadata 0.
        ItemStack icon = Gingerbread.gingerbreadCreativeTab.func_78016_d();
        assertSame(ModItems.itemChristmasCookie, icon.func_77973_b());
        assertEquals(0, icon.func_77960_j());

        List<ItemStack> tab = host.tab(Gingerbread.gingerbreadCreativeTab);
        Set<String> variants = new HashSet<>();
        // Keys such as gingerbread:block_gumdrop@15 count each item and metadata pair once.
        for (ItemStack stack : tab) variants.add(stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j());
        // 3 materials, 5 cookies, 4 drinks, 16 icing, 16 layers, 16 gumdrops, 5 toppers, 2 hanging,
        // 4 lights, 3 stockings, 20 door items, and one each of the other 6 blocks and items.
        assertEquals(100, variants.size());
        // Matching the set size shows that no stack is listed twice.
        assertEquals(100, tab.size());
        assertTrue(variants.contains("gingerbread:block_gumdrop@15"));
        assertTrue(variants.contains("gingerbread:block_hanging@1"));

        List<ItemStack> food = host.tab(CreativeTabs.field_78039_h);
        // The vanilla food tab gets only the 3 materials, 5 cookies and 4 drinks, and nothing else
        // of the mod.
        assertEquals(3 + 5 + 4, food.size());
        for (ItemStack stack : food) {
            Item item = stack.func_77973_b();
            assertTrue(item == ModItems.itemMaterial || item == ModItems.itemChristmasCookie || item == ModItems.itemChristmasDrink);
        }
    }

    @Test
    public void everyStackHasItsNameAndAnEnglishOne() throws Exception {
        // Names join the item or tile prefix, the mod id, the registry name and, for items with
        // variants, the variant name; the half slab has no suffix.
        assertEquals("item.gingerbread.item_christmas_cookie.sugar", name(ModItems.itemChristmasCookie, 2));
        assertEquals("tile.gingerbread.block_icing.red", name(item("block_icing"), 14));
        assertEquals("tile.gingerbread.block_topper.angel", name(item("block_topper"), 4));
        assertEquals("tile.gingerbread.block_gingerbread_slab_half", name(item("block_gingerbread_slab_half"), 0));
        Properties lang = new Properties();
        // The English lang file is read from the classpath as UTF-8 properties, so keys are the
        // text before the equals sign.
        lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/gingerbread/lang/en_us.lang"), StandardCharsets.UTF_8));
        assertEquals("Gingerbread", lang.getProperty("itemGroup." + Gingerbread.gingerbreadCreativeTab.getTabLabel()));
        for (ItemStack stack : host.tab(Gingerbread.gingerbreadCreativeTab)) {
            String key = stack.func_77973_b().func_77667_c(stack) + ".name";
            // A missing key defaults to empty, so it fails with the key itself as the message.
            assertFalse(key, lang.getProperty(key, "").isEmpty());
        }
    }

    @Test
    public void metaPastTheVariantsFallsBackToTheFirstName() {
        // Metadata past the last variant takes the first variant's name: material has 3 variants,
        // cookie 5 and drink 4, so metas 3, 7 and 4 all fall back.
        assertEquals("item.gingerbread.item_material.gingerbread", name(ModItems.itemMaterial, 3));
        assertEquals("item.gingerbread.item_christmas_cookie.gingerbread", name(ModItems.itemChristmasCookie, 7));
        assertEquals("item.gingerbread.item_christmas_drink.hot_chocolate", name(ModItems.itemChristmasDrink, 4));
    }

    private static String name(Item item, int meta) {
        return item.func_77667_c(new ItemStack(item, 1, meta));
    }
}
