/*
 * Creates every block of the mod as a static field when the class initializes, in declaration
 * order, and gives client code two passes over them. Each field carries an ObjectHolder id made of
 * the mod id and the same string passed to its constructor, so Forge can refill the field with the
 * registered instance. initModels calls initModel on the 34 non-door blocks, and
 * createStateMappers registers a state mapper for each of the 20 doors; every block field is
 * covered by exactly one of the two. Door constructors read items from ModItems, which ties this
 * class's initialization to that one.
 */
package pelbetia.gingerbread.init;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelbetia.gingerbread.objects.BlockBase;
import pelbetia.gingerbread.objects.BlockDoorBase;
import pelbetia.gingerbread.objects.BlockEnumDyeColorBase;
import pelbetia.gingerbread.objects.BlockHorizontalBase;
import pelbetia.gingerbread.objects.BlockLayerBase;
import pelbetia.gingerbread.objects.BlockSlabBase;
import pelbetia.gingerbread.objects.BlockStairBase;
import pelbetia.gingerbread.objects.blocks.BlockGumdrop;
import pelbetia.gingerbread.objects.blocks.BlockHanging;
import pelbetia.gingerbread.objects.blocks.BlockTopper;

/**
 * Holds no instances; all state is static and built the first time the class is touched, so the
 * first reference to any field constructs all 54 blocks at once.
 */
public class ModBlocks {
    /**
     * The constructor string repeats the path after "gingerbread:" in the ObjectHolder id, for
     * example "block_gingerbread" with "gingerbread:block_gingerbread". Every field here keeps the
     * two identical, so a rename has to change both.
     */
    @GameRegistry.ObjectHolder("gingerbread:block_gingerbread")
    public static BlockBase blockGingerbread = new BlockBase("block_gingerbread", SoundType.field_185848_a, 2.0F, "axe", 0);

    /**
     * Passes blockGingerbread as its first argument, so this field must stay below it: static
     * fields initialize top to bottom, and moving this line higher would hand the constructor
     * null.
     */
    @GameRegistry.ObjectHolder("gingerbread:block_gingerbread_stairs")
    public static BlockStairBase blockGingerbreadStairs = new BlockStairBase(blockGingerbread, "block_gingerbread_stairs", SoundType.field_185848_a, 2.0F, "axe", 0);

    /**
     * The half and double slabs are two separate BlockSlabBase objects built with the same
     * arguments except the name string, so each gets its own id.
     */
    @GameRegistry.ObjectHolder("gingerbread:block_gingerbread_slab_half")
    public static BlockSlabBase blockGingerbreadSlabHalf = new BlockSlabBase("block_gingerbread_slab_half", SoundType.field_185848_a, 2.0F, "axe", 0);

    @GameRegistry.ObjectHolder("gingerbread:block_gingerbread_slab_double")
    public static BlockSlabBase blockGingerbreadSlabDouble = new BlockSlabBase("block_gingerbread_slab_double", SoundType.field_185848_a, 2.0F, "axe", 0);

    /**
     * Reading ModItems.itemGingerbreadDoor here starts ModItems's class initialization if it has
     * not run yet. The door receives whatever that field holds at this moment, so the item must
     * already be assigned by then.
     */
    @GameRegistry.ObjectHolder("gingerbread:block_gingerbread_door")
    public static BlockDoorBase blockGingerbreadDoor = new BlockDoorBase("block_gingerbread_door", Material.field_151575_d, SoundType.field_185848_a, ModItems.itemGingerbreadDoor, 3.0F, "axe", 0);

    /**
     * Built with the same sound, float, tool string and integer as blockGingerbread; only the name
     * differs.
     */
    @GameRegistry.ObjectHolder("gingerbread:block_peppermint")
    public static BlockBase blockPeppermint = new BlockBase("block_peppermint", SoundType.field_185848_a, 2.0F, "axe", 0);

    /**
     * Like the gingerbread door, uses material field_151575_d and 3.0F, higher than the 2.0F given
     * to the plain gingerbread and peppermint blocks.
     */
    @GameRegistry.ObjectHolder("gingerbread:block_peppermint_door")
    public static BlockDoorBase blockPeppermintDoor = new BlockDoorBase("block_peppermint_door", Material.field_151575_d, SoundType.field_185848_a, ModItems.itemPeppermintDoor, 3.0F, "axe", 0);

    /**
     * A single BlockEnumDyeColorBase instance. The sixteen icing layers below are instead one
     * instance per colour, each with its own id.
     */
    @GameRegistry.ObjectHolder("gingerbread:block_icing")
    public static BlockEnumDyeColorBase blockIcing = new BlockEnumDyeColorBase("block_icing", SoundType.field_185856_i, 0.2F, "shovel", 1);

    // White, Orange, Magenta, Light Blue, Yellow, Lime, Pink, Gray, Silver, Cyan, Purple, Blue, Brown, Green, Red, Black
    @GameRegistry.ObjectHolder("gingerbread:block_icing_layer_white")
    public static BlockLayerBase blockIcingLayerWhite = new BlockLayerBase("block_icing_layer_white", SoundType.field_185856_i, 0.1F, "shovel", 1);

    /**
     * Every layer block shares sound field_185856_i, tool string "shovel" and integer 1 with
     * blockIcing, but takes 0.1F instead of 0.2F.
     */
    @GameRegistry.ObjectHolder("gingerbread:block_icing_layer_orange")
    public static BlockLayerBase blockIcingLayerOrange = new BlockLayerBase("block_icing_layer_orange", SoundType.field_185856_i, 0.1F, "shovel", 1);

    @GameRegistry.ObjectHolder("gingerbread:block_icing_layer_magenta")
    public static BlockLayerBase blockIcingLayerMagenta = new BlockLayerBase("block_icing_layer_magenta", SoundType.field_185856_i, 0.1F, "shovel", 1);

    @GameRegistry.ObjectHolder("gingerbread:block_icing_layer_light_blue")
    public static BlockLayerBase blockIcingLayerLightBlue = new BlockLayerBase("block_icing_layer_light_blue", SoundType.field_185856_i, 0.1F, "shovel", 1);

    @GameRegistry.ObjectHolder("gingerbread:block_icing_layer_yellow")
    public static BlockLayerBase blockIcingLayerYellow = new BlockLayerBase("block_icing_layer_yellow", SoundType.field_185856_i, 0.1F, "shovel", 1);

    @GameRegistry.ObjectHolder("gingerbread:block_icing_layer_lime")
    public static BlockLayerBase blockIcingLayerLime = new BlockLayerBase("block_icing_layer_lime", SoundType.field_185856_i, 0.1F, "shovel", 1);

    @GameRegistry.ObjectHolder("gingerbread:block_icing_layer_pink")
    public static BlockLayerBase blockIcingLayerPink = new BlockLayerBase("block_icing_layer_pink", SoundType.field_185856_i, 0.1F, "shovel", 1);

    @GameRegistry.ObjectHolder("gingerbread:block_icing_layer_gray")
    public static BlockLayerBase blockIcingLayerGray = new BlockLayerBase("block_icing_layer_gray", SoundType.field_185856_i, 0.1F, "shovel", 1);

    @GameRegistry.ObjectHolder("gingerbread:block_icing_layer_silver")
    public static BlockLayerBase blockIcingLayerSilver = new BlockLayerBase("block_icing_layer_silver", SoundType.field_185856_i, 0.1F, "shovel", 1);

    @GameRegistry.ObjectHolder("gingerbread:block_icing_layer_cyan")
    public static BlockLayerBase blockIcingLayerCyan = new BlockLayerBase("block_icing_layer_cyan", SoundType.field_185856_i, 0.1F, "shovel", 1);

    @GameRegistry.ObjectHolder("gingerbread:block_icing_layer_purple")
    public static BlockLayerBase blockIcingLayerPurple = new BlockLayerBase("block_icing_layer_purple", SoundType.field_185856_i, 0.1F, "shovel", 1);

    @GameRegistry.ObjectHolder("gingerbread:block_icing_layer_blue")
    public static BlockLayerBase blockIcingLayerBlue = new BlockLayerBase("block_icing_layer_blue", SoundType.field_185856_i, 0.1F, "shovel", 1);

    @GameRegistry.ObjectHolder("gingerbread:block_icing_layer_brown")
    public static BlockLayerBase blockIcingLayerBrown = new BlockLayerBase("block_icing_layer_brown", SoundType.field_185856_i, 0.1F, "shovel", 1);

    @GameRegistry.ObjectHolder("gingerbread:block_icing_layer_green")
    public static BlockLayerBase blockIcingLayerGreen = new BlockLayerBase("block_icing_layer_green", SoundType.field_185856_i, 0.1F, "shovel", 1);

    @GameRegistry.ObjectHolder("gingerbread:block_icing_layer_red")
    public static BlockLayerBase blockIcingLayerRed = new BlockLayerBase("block_icing_layer_red", SoundType.field_185856_i, 0.1F, "shovel", 1);

    /**
     * The colours run white through black, as in the list above the white layer and in initModels.
     * The layer fields never refer to each other, so nothing in this class depends on that order.
     */
    @GameRegistry.ObjectHolder("gingerbread:block_icing_layer_black")
    public static BlockLayerBase blockIcingLayerBlack = new BlockLayerBase("block_icing_layer_black", SoundType.field_185856_i, 0.1F, "shovel", 1);

    /**
     * Gumdrop, topper and hanging each use their own subclass and the tool string "no tool". The
     * gumdrop's 0.0F is the smallest float given to any block here.
     */
    @GameRegistry.ObjectHolder("gingerbread:block_gumdrop")
    public static BlockGumdrop blockGumdrop = new BlockGumdrop("block_gumdrop", SoundType.field_185859_l, 0.0F, "no tool", 0);

    @GameRegistry.ObjectHolder("gingerbread:block_topper")
    public static BlockTopper blockTopper = new BlockTopper("block_topper", SoundType.field_185853_f, 0.3F, "no tool", 0);

    @GameRegistry.ObjectHolder("gingerbread:block_hanging")
    public static BlockHanging blockHanging = new BlockHanging("block_hanging", SoundType.field_185850_c, 0.2F, "no tool", 0);

    /**
     * The lights use the BlockHorizontalBase constructor that takes two floats (0.5f, then 0.4F),
     * while the wreath, stockings and ribbon below use the overload with a single float. The four
     * light variants differ only by name.
     */
    @GameRegistry.ObjectHolder("gingerbread:block_lights")
    public static BlockHorizontalBase blockLights = new BlockHorizontalBase("block_lights", SoundType.field_185854_g, 0.5f, 0.4F, "no tool", 0);

    @GameRegistry.ObjectHolder("gingerbread:block_lights_red")
    public static BlockHorizontalBase blockLightsRed = new BlockHorizontalBase("block_lights_red", SoundType.field_185854_g, 0.5f, 0.4F, "no tool", 0);

    @GameRegistry.ObjectHolder("gingerbread:block_lights_green")
    public static BlockHorizontalBase blockLightsGreen = new BlockHorizontalBase("block_lights_green", SoundType.field_185854_g, 0.5f, 0.4F, "no tool", 0);

    @GameRegistry.ObjectHolder("gingerbread:block_lights_blue")
    public static BlockHorizontalBase blockLightsBlue = new BlockHorizontalBase("block_lights_blue", SoundType.field_185854_g, 0.5f, 0.4F, "no tool", 0);

    /**
     * The wreath shares sound field_185850_c and float 0.2F with blockHanging rather than the
     * field_185854_g sound of the lights and stockings.
     */
    @GameRegistry.ObjectHolder("gingerbread:block_wreath")
    public static BlockHorizontalBase blockWreath = new BlockHorizontalBase("block_wreath", SoundType.field_185850_c, 0.2F, "no tool", 0);

    /**
     * Stockings and ribbon take a single float, 0.4F, which matches the second float of the
     * lights.
     */
    @GameRegistry.ObjectHolder("gingerbread:block_stocking_red")
    public static BlockHorizontalBase blockStockingRed = new BlockHorizontalBase("block_stocking_red", SoundType.field_185854_g, 0.4F, "no tool", 0);

    @GameRegistry.ObjectHolder("gingerbread:block_stocking_green")
    public static BlockHorizontalBase blockStockingGreen = new BlockHorizontalBase("block_stocking_green", SoundType.field_185854_g, 0.4F, "no tool", 0);

    @GameRegistry.ObjectHolder("gingerbread:block_stocking_blue")
    public static BlockHorizontalBase blockStockingBlue = new BlockHorizontalBase("block_stocking_blue", SoundType.field_185854_g, 0.4F, "no tool", 0);

    @GameRegistry.ObjectHolder("gingerbread:block_ribbon")
    public static BlockHorizontalBase blockRibbon = new BlockHorizontalBase("block_ribbon", SoundType.field_185854_g, 0.4F, "no tool", 0);

    /**
     * The wreath and ribbon door variants follow one pattern: material field_151575_d, sound
     * field_185848_a, 3.0F, "axe" and 0, each paired with the ModItems item of matching name.
     */
    @GameRegistry.ObjectHolder("gingerbread:door_wreath_oak")
    public static BlockDoorBase doorWreathOak = new BlockDoorBase("door_wreath_oak", Material.field_151575_d, SoundType.field_185848_a, ModItems.itemWreathOak, 3.0F, "axe", 0);

    /**
     * The iron variant departs from the pattern on every argument except the item: material
     * field_151573_f, sound field_185852_e, 5.0F, "pickaxe" and integer 1.
     */
    @GameRegistry.ObjectHolder("gingerbread:door_wreath_iron")
    public static BlockDoorBase doorWreathIron = new BlockDoorBase("door_wreath_iron", Material.field_151573_f, SoundType.field_185852_e, ModItems.itemWreathIron, 5.0F, "pickaxe", 1);

    @GameRegistry.ObjectHolder("gingerbread:door_wreath_spruce")
    public static BlockDoorBase doorWreathSpruce = new BlockDoorBase("door_wreath_spruce", Material.field_151575_d, SoundType.field_185848_a, ModItems.itemWreathSpruce, 3.0F, "axe", 0);

    @GameRegistry.ObjectHolder("gingerbread:door_wreath_birch")
    public static BlockDoorBase doorWreathBirch = new BlockDoorBase("door_wreath_birch", Material.field_151575_d, SoundType.field_185848_a, ModItems.itemWreathBirch, 3.0F, "axe", 0);

    @GameRegistry.ObjectHolder("gingerbread:door_wreath_jungle")
    public static BlockDoorBase doorWreathJungle = new BlockDoorBase("door_wreath_jungle", Material.field_151575_d, SoundType.field_185848_a, ModItems.itemWreathJungle, 3.0F, "axe", 0);

    @GameRegistry.ObjectHolder("gingerbread:door_wreath_acacia")
    public static BlockDoorBase doorWreathAcacia = new BlockDoorBase("door_wreath_acacia", Material.field_151575_d, SoundType.field_185848_a, ModItems.itemWreathAcacia, 3.0F, "axe", 0);

    @GameRegistry.ObjectHolder("gingerbread:door_wreath_dark_oak")
    public static BlockDoorBase doorWreathDarkOak = new BlockDoorBase("door_wreath_dark_oak", Material.field_151575_d, SoundType.field_185848_a, ModItems.itemWreathDarkOak, 3.0F, "axe", 0);

    @GameRegistry.ObjectHolder("gingerbread:door_wreath_gingerbread")
    public static BlockDoorBase doorWreathGingerbread = new BlockDoorBase("door_wreath_gingerbread", Material.field_151575_d, SoundType.field_185848_a, ModItems.itemWreathGingerbread, 3.0F, "axe", 0);

    /**
     * The gingerbread and peppermint wreath doors take the same wooden arguments as the oak one;
     * nothing is taken from blockGingerbread or blockPeppermint.
     */
    @GameRegistry.ObjectHolder("gingerbread:door_wreath_peppermint")
    public static BlockDoorBase doorWreathPeppermint = new BlockDoorBase("door_wreath_peppermint", Material.field_151575_d, SoundType.field_185848_a, ModItems.itemWreathPeppermint, 3.0F, "axe", 0);

    @GameRegistry.ObjectHolder("gingerbread:door_ribbon_oak")
    public static BlockDoorBase doorRibbonOak = new BlockDoorBase("door_ribbon_oak", Material.field_151575_d, SoundType.field_185848_a, ModItems.itemRibbonOak, 3.0F, "axe", 0);

    /**
     * Takes the same arguments as doorWreathIron, so the two iron doors differ only in name and
     * item.
     */
    @GameRegistry.ObjectHolder("gingerbread:door_ribbon_iron")
    public static BlockDoorBase doorRibbonIron = new BlockDoorBase("door_ribbon_iron", Material.field_151573_f, SoundType.field_185852_e, ModItems.itemRibbonIron, 5.0F, "pickaxe", 1);

    @GameRegistry.ObjectHolder("gingerbread:door_ribbon_spruce")
    public static BlockDoorBase doorRibbonSpruce = new BlockDoorBase("door_ribbon_spruce", Material.field_151575_d, SoundType.field_185848_a, ModItems.itemRibbonSpruce, 3.0F, "axe", 0);

    @GameRegistry.ObjectHolder("gingerbread:door_ribbon_birch")
    public static BlockDoorBase doorRibbonBirch = new BlockDoorBase("door_ribbon_birch", Material.field_151575_d, SoundType.field_185848_a, ModItems.itemRibbonBirch, 3.0F, "axe", 0);

    @GameRegistry.ObjectHolder("gingerbread:door_ribbon_jungle")
    public static BlockDoorBase doorRibbonJungle = new BlockDoorBase("door_ribbon_jungle", Material.field_151575_d, SoundType.field_185848_a, ModItems.itemRibbonJungle, 3.0F, "axe", 0);

    @GameRegistry.ObjectHolder("gingerbread:door_ribbon_acacia")
    public static BlockDoorBase doorRibbonAcacia = new BlockDoorBase("door_ribbon_acacia", Material.field_151575_d, SoundType.field_185848_a, ModItems.itemRibbonAcacia, 3.0F, "axe", 0);

    @GameRegistry.ObjectHolder("gingerbread:door_ribbon_dark_oak")
    public static BlockDoorBase doorRibbonDarkOak = new BlockDoorBase("door_ribbon_dark_oak", Material.field_151575_d, SoundType.field_185848_a, ModItems.itemRibbonDarkOak, 3.0F, "axe", 0);

    @GameRegistry.ObjectHolder("gingerbread:door_ribbon_gingerbread")
    public static BlockDoorBase doorRibbonGingerbread = new BlockDoorBase("door_ribbon_gingerbread", Material.field_151575_d, SoundType.field_185848_a, ModItems.itemRibbonGingerbread, 3.0F, "axe", 0);

    /**
     * To be handled like the other doors, a new door field also gets a line in createStateMappers,
     * because initModels lists none of them.
     */
    @GameRegistry.ObjectHolder("gingerbread:door_ribbon_peppermint")
    public static BlockDoorBase doorRibbonPeppermint = new BlockDoorBase("door_ribbon_peppermint", Material.field_151575_d, SoundType.field_185848_a, ModItems.itemRibbonPeppermint, 3.0F, "axe", 0);

    /**
     * Marked SideOnly(Side.CLIENT), so the method is absent outside the physical client and may
     * only be called from client-side code. It calls initModel on each non-door block, one line
     * per field; a block left out here gets no model set up by this method.
     */
    @SideOnly(Side.CLIENT)
    public static void initModels() {
        blockGingerbread.initModel();
        blockGingerbreadStairs.initModel();
        blockGingerbreadSlabHalf.initModel();
        blockGingerbreadSlabDouble.initModel();
        blockPeppermint.initModel();
        blockIcing.initModel();
        blockIcingLayerWhite.initModel();
        blockIcingLayerOrange.initModel();
        blockIcingLayerMagenta.initModel();
        blockIcingLayerLightBlue.initModel();
        blockIcingLayerYellow.initModel();
        blockIcingLayerLime.initModel();
        blockIcingLayerPink.initModel();
        blockIcingLayerGray.initModel();
        blockIcingLayerSilver.initModel();
        blockIcingLayerCyan.initModel();
        blockIcingLayerPurple.initModel();
        blockIcingLayerBlue.initModel();
        blockIcingLayerBrown.initModel();
        blockIcingLayerGreen.initModel();
        blockIcingLayerRed.initModel();
        blockIcingLayerBlack.initModel();
        blockGumdrop.initModel();
        blockTopper.initModel();
        blockHanging.initModel();
        // The lights, wreath, stockings and ribbon are all called through BlockHorizontalBase,
        // even though they were built with two different constructors.
        blockLights.initModel();
        blockLightsRed.initModel();
        blockLightsGreen.initModel();
        blockLightsBlue.initModel();
        blockWreath.initModel();
        blockStockingRed.initModel();
        blockStockingGreen.initModel();
        blockStockingBlue.initModel();
        // This is the last non-door block. The 20 door fields are not listed here; they get state
        // mappers instead.
        blockRibbon.initModel();
    }

    /**
     * Also client-only. Each call registers, through ModelLoader, a mapper for one door, built by
     * a fresh StateMap.Builder that is given the single property BlockDoorBase.field_176522_N. It
     * has to run before block models are loaded to take effect.
     */
    @SideOnly(Side.CLIENT)
    public static void createStateMappers() {
        // The property array always holds one element, the same static property for every door, so
        // all 20 mappers are configured identically and only the target block changes.
        ModelLoader.setCustomStateMapper(blockGingerbreadDoor, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
        ModelLoader.setCustomStateMapper(blockPeppermintDoor, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
        ModelLoader.setCustomStateMapper(doorWreathOak, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
        // The iron doors get the same mapper as the wooden ones; their different material and
        // sound play no part here.
        ModelLoader.setCustomStateMapper(doorWreathIron, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
        ModelLoader.setCustomStateMapper(doorWreathSpruce, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
        ModelLoader.setCustomStateMapper(doorWreathBirch, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
        ModelLoader.setCustomStateMapper(doorWreathJungle, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
        ModelLoader.setCustomStateMapper(doorWreathAcacia, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
        ModelLoader.setCustomStateMapper(doorWreathDarkOak, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
        ModelLoader.setCustomStateMapper(doorWreathGingerbread, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
        ModelLoader.setCustomStateMapper(doorWreathPeppermint, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
        ModelLoader.setCustomStateMapper(doorRibbonOak, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
        ModelLoader.setCustomStateMapper(doorRibbonIron, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
        ModelLoader.setCustomStateMapper(doorRibbonSpruce, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
        ModelLoader.setCustomStateMapper(doorRibbonBirch, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
        ModelLoader.setCustomStateMapper(doorRibbonJungle, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
        ModelLoader.setCustomStateMapper(doorRibbonAcacia, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
        ModelLoader.setCustomStateMapper(doorRibbonDarkOak, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
        ModelLoader.setCustomStateMapper(doorRibbonGingerbread, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
        // This is the last of the 20 doors; every door field declared above appears exactly once
        // in this list.
        ModelLoader.setCustomStateMapper(doorRibbonPeppermint, new StateMap.Builder().func_178442_a(new IProperty[]{BlockDoorBase.field_176522_N}).func_178441_a());
    }
}
