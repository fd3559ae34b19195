/*
 * Builds one instance of every item in the mod when the class is first loaded, keeps each in a
 * public static field tagged with an ObjectHolder id, and gives the client one method that sets up
 * all their models. Each id is "gingerbread:" followed by the same string handed to that item's
 * constructor, so the holder id and the item's own name stay in step. initModels calls initModel
 * on the fields in their declaration order, so a new item needs a field, a matching id and its own
 * line in initModels.
 */
package pelbetia.gingerbread.init;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelbetia.gingerbread.objects.items.ItemChristmasCookie;
import pelbetia.gingerbread.objects.items.ItemChristmasDrink;
import pelbetia.gingerbread.objects.items.ItemMaterial;
import pelbetia.gingerbread.objects.items.doors.ItemGingerbreadDoor;
import pelbetia.gingerbread.objects.items.doors.ItemPeppermintDoor;
import pelbetia.gingerbread.objects.items.doors.ItemRibbonAcacia;
import pelbetia.gingerbread.objects.items.doors.ItemRibbonBirch;
import pelbetia.gingerbread.objects.items.doors.ItemRibbonDarkOak;
import pelbetia.gingerbread.objects.items.doors.ItemRibbonGingerbread;
import pelbetia.gingerbread.objects.items.doors.ItemRibbonIron;
import pelbetia.gingerbread.objects.items.doors.ItemRibbonJungle;
import pelbetia.gingerbread.objects.items.doors.ItemRibbonOak;
import pelbetia.gingerbread.objects.items.doors.ItemRibbonPeppermint;
import pelbetia.gingerbread.objects.items.doors.ItemRibbonSpruce;
import pelbetia.gingerbread.objects.items.doors.ItemWreathAcacia;
import pelbetia.gingerbread.objects.items.doors.ItemWreathBirch;
import pelbetia.gingerbread.objects.items.doors.ItemWreathDarkOak;
import pelbetia.gingerbread.objects.items.doors.ItemWreathGingerbread;
import pelbetia.gingerbread.objects.items.doors.ItemWreathIron;
import pelbetia.gingerbread.objects.items.doors.ItemWreathJungle;
import pelbetia.gingerbread.objects.items.doors.ItemWreathOak;
import pelbetia.gingerbread.objects.items.doors.ItemWreathPeppermint;
import pelbetia.gingerbread.objects.items.doors.ItemWreathSpruce;

public class ModItems {

    //Items
    @GameRegistry.ObjectHolder("gingerbread:item_material")
    public static ItemMaterial itemMaterial = new ItemMaterial("item_material");
    /**
     * Forge reassigns every ObjectHolder field with the registry entry under its id when holders
     * are refreshed, so code reading these fields after registration sees whatever is registered
     * under that id. Because the initializer builds the instance at class load, the field already
     * holds an object before any refresh.
     */
    @GameRegistry.ObjectHolder("gingerbread:item_christmas_cookie")
    public static ItemChristmasCookie itemChristmasCookie = new ItemChristmasCookie("item_christmas_cookie");
    @GameRegistry.ObjectHolder("gingerbread:item_christmas_drink")
    public static ItemChristmasDrink itemChristmasDrink = new ItemChristmasDrink("item_christmas_drink");

    //Doors
    @GameRegistry.ObjectHolder("gingerbread:item_gingerbread_door")
    public static ItemGingerbreadDoor itemGingerbreadDoor = new ItemGingerbreadDoor("item_gingerbread_door");
    /**
     * BlockDoorBase takes the Item it returns for picking and for its lower-half drop as a
     * constructor argument, so a door block built from one of these fields makes ModItems load
     * first.
     */
    @GameRegistry.ObjectHolder("gingerbread:item_peppermint_door")
    public static ItemPeppermintDoor itemPeppermintDoor = new ItemPeppermintDoor("item_peppermint_door");

    //Wreaths
    @GameRegistry.ObjectHolder("gingerbread:item_wreath_oak")
    public static ItemWreathOak itemWreathOak = new ItemWreathOak("item_wreath_oak");
    /**
     * The nine wreath fields and the nine ribbon fields below share the same suffix order, oak,
     * iron, spruce, birch, jungle, acacia, dark_oak, gingerbread, peppermint, and initModels
     * visits both groups in that order.
     */
    @GameRegistry.ObjectHolder("gingerbread:item_wreath_iron")
    public static ItemWreathIron itemWreathIron = new ItemWreathIron("item_wreath_iron");
    @GameRegistry.ObjectHolder("gingerbread:item_wreath_spruce")
    public static ItemWreathSpruce itemWreathSpruce = new ItemWreathSpruce("item_wreath_spruce");
    @GameRegistry.ObjectHolder("gingerbread:item_wreath_birch")
    public static ItemWreathBirch itemWreathBirch = new ItemWreathBirch("item_wreath_birch");
    @GameRegistry.ObjectHolder("gingerbread:item_wreath_jungle")
    public static ItemWreathJungle itemWreathJungle = new ItemWreathJungle("item_wreath_jungle");
    @GameRegistry.ObjectHolder("gingerbread:item_wreath_acacia")
    public static ItemWreathAcacia itemWreathAcacia = new ItemWreathAcacia("item_wreath_acacia");
    @GameRegistry.ObjectHolder("gingerbread:item_wreath_dark_oak")
    public static ItemWreathDarkOak itemWreathDarkOak = new ItemWreathDarkOak("item_wreath_dark_oak");
    @GameRegistry.ObjectHolder("gingerbread:item_wreath_gingerbread")
    public static ItemWreathGingerbread itemWreathGingerbread = new ItemWreathGingerbread("item_wreath_gingerbread");
    @GameRegistry.ObjectHolder("gingerbread:item_wreath_peppermint")
    public static ItemWreathPeppermint itemWreathPeppermint = new ItemWreathPeppermint("item_wreath_peppermint");

    //Ribbons
    @GameRegistry.ObjectHolder("gingerbread:item_ribbon_oak")
    public static ItemRibbonOak itemRibbonOak = new ItemRibbonOak("item_ribbon_oak");
    /**
     * Each ribbon id differs from its wreath counterpart only in the "ribbon" segment.
     */
    @GameRegistry.ObjectHolder("gingerbread:item_ribbon_iron")
    public static ItemRibbonIron itemRibbonIron = new ItemRibbonIron("item_ribbon_iron");
    @GameRegistry.ObjectHolder("gingerbread:item_ribbon_spruce")
    public static ItemRibbonSpruce itemRibbonSpruce = new ItemRibbonSpruce("item_ribbon_spruce");
    @GameRegistry.ObjectHolder("gingerbread:item_ribbon_birch")
    public static ItemRibbonBirch itemRibbonBirch = new ItemRibbonBirch("item_ribbon_birch");
    @GameRegistry.ObjectHolder("gingerbread:item_ribbon_jungle")
    public static ItemRibbonJungle itemRibbonJungle = new ItemRibbonJungle("item_ribbon_jungle");
    @GameRegistry.ObjectHolder("gingerbread:item_ribbon_acacia")
    public static ItemRibbonAcacia itemRibbonAcacia = new ItemRibbonAcacia("item_ribbon_acacia");
    @GameRegistry.ObjectHolder("gingerbread:item_ribbon_dark_oak")
    public static ItemRibbonDarkOak itemRibbonDarkOak = new ItemRibbonDarkOak("item_ribbon_dark_oak");
    @GameRegistry.ObjectHolder("gingerbread:item_ribbon_gingerbread")
    public static ItemRibbonGingerbread itemRibbonGingerbread = new ItemRibbonGingerbread("item_ribbon_gingerbread");
    @GameRegistry.ObjectHolder("gingerbread:item_ribbon_peppermint")
    public static ItemRibbonPeppermint itemRibbonPeppermint = new ItemRibbonPeppermint("item_ribbon_peppermint");

    /**
     * SideOnly(Side.CLIENT) has Forge strip this method on the dedicated server, so only
     * client-side code may call it; a call that runs from common code on a server fails with
     * NoSuchMethodError.
     */
    @SideOnly(Side.CLIENT)
    public static void initModels() {
        // There is one call for each of the twenty-three fields, in declaration order; an item
        // left out here gets no model set up by this method.
        itemMaterial.initModel();
        itemChristmasCookie.initModel();
        itemChristmasDrink.initModel();
        itemGingerbreadDoor.initModel();
        itemPeppermintDoor.initModel();
        itemWreathOak.initModel();
        itemWreathIron.initModel();
        itemWreathSpruce.initModel();
        itemWreathBirch.initModel();
        itemWreathJungle.initModel();
        itemWreathAcacia.initModel();
        itemWreathDarkOak.initModel();
        itemWreathGingerbread.initModel();
        itemWreathPeppermint.initModel();
        itemRibbonOak.initModel();
        itemRibbonIron.initModel();
        itemRibbonSpruce.initModel();
        itemRibbonBirch.initModel();
        itemRibbonJungle.initModel();
        itemRibbonAcacia.initModel();
        itemRibbonDarkOak.initModel();
        itemRibbonGingerbread.initModel();
        itemRibbonPeppermint.initModel();
    }
}
