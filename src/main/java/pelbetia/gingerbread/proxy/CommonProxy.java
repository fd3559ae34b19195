/*
 * Registers every mod block and item when the registry events fire, and supplies empty lifecycle
 * hooks for side-specific proxies to extend. The two static handlers read objects already held in
 * static ModBlocks and ModItems fields, so those must be built before the events arrive.
 * registerBlocks adds the blocks. registerItems adds stand-alone items from ModItems and, for most
 * blocks, a new ItemBlock, ItemSlab or ItemBlockMeta that takes the block's own registry name, so
 * block and item share one id.
 */
package pelbetia.gingerbread.proxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import pelbetia.gingerbread.init.ModBlocks;
import pelbetia.gingerbread.init.ModItems;
import pelbetia.gingerbread.objects.ItemBlockMeta;

@Mod.EventBusSubscriber
public class CommonProxy {
	
	/**
	 * Empty here; ServerProxy inherits all three bodies unchanged, so calling them on that proxy
	 * does nothing.
	 */
	public void preInit(FMLPreInitializationEvent e) {}
	public void init(FMLInitializationEvent e) {}
	public void postInit(FMLPostInitializationEvent e) {}
	
	/**
	 * Handles the Block registry only. Items come in registerItems, which reads each block's
	 * registry name, so a block added here needs its matching item added there too.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(ModBlocks.blockGingerbread);
		event.getRegistry().register(ModBlocks.blockGingerbreadStairs);
		event.getRegistry().register(ModBlocks.blockGingerbreadSlabHalf);
		// The double slab is registered as a block only; the only slab item is the ItemSlab built
		// from the half slab.
		event.getRegistry().register(ModBlocks.blockGingerbreadSlabDouble);
		// Door blocks are registered here, while their items come from ModItems fields rather than
		// a new ItemBlock.
		event.getRegistry().register(ModBlocks.blockGingerbreadDoor);
		
		event.getRegistry().register(ModBlocks.blockPeppermint);
		event.getRegistry().register(ModBlocks.blockPeppermintDoor);
		
		event.getRegistry().register(ModBlocks.blockIcing);
		
		// Sixteen colour variants are separate blocks, each with its own registry entry and,
		// later, its own plain ItemBlock.
		event.getRegistry().register(ModBlocks.blockIcingLayerWhite);
		event.getRegistry().register(ModBlocks.blockIcingLayerOrange);
		event.getRegistry().register(ModBlocks.blockIcingLayerMagenta);
		event.getRegistry().register(ModBlocks.blockIcingLayerLightBlue);
		event.getRegistry().register(ModBlocks.blockIcingLayerYellow);
		event.getRegistry().register(ModBlocks.blockIcingLayerLime);
		event.getRegistry().register(ModBlocks.blockIcingLayerPink);
		event.getRegistry().register(ModBlocks.blockIcingLayerGray);
		event.getRegistry().register(ModBlocks.blockIcingLayerSilver);
		event.getRegistry().register(ModBlocks.blockIcingLayerCyan);
		event.getRegistry().register(ModBlocks.blockIcingLayerPurple);
		event.getRegistry().register(ModBlocks.blockIcingLayerBlue);
		event.getRegistry().register(ModBlocks.blockIcingLayerBrown);
		event.getRegistry().register(ModBlocks.blockIcingLayerGreen);
		event.getRegistry().register(ModBlocks.blockIcingLayerRed);
		event.getRegistry().register(ModBlocks.blockIcingLayerBlack);
		
		// These three blocks get an ItemBlockMeta in registerItems instead of a plain ItemBlock,
		// as does the icing block just above.
		event.getRegistry().register(ModBlocks.blockGumdrop);
		event.getRegistry().register(ModBlocks.blockTopper);
		event.getRegistry().register(ModBlocks.blockHanging);
		
		// From here down to the ribbon block, each block is paired later with a plain ItemBlock
		// under its own name.
		event.getRegistry().register(ModBlocks.blockLights);
		event.getRegistry().register(ModBlocks.blockLightsRed);
		event.getRegistry().register(ModBlocks.blockLightsGreen);
		event.getRegistry().register(ModBlocks.blockLightsBlue);
		
		event.getRegistry().register(ModBlocks.blockWreath);
		
		event.getRegistry().register(ModBlocks.blockStockingRed);
		event.getRegistry().register(ModBlocks.blockStockingGreen);
		event.getRegistry().register(ModBlocks.blockStockingBlue);	
		
		event.getRegistry().register(ModBlocks.blockRibbon);
				
		// The wreath-door and ribbon-door blocks, nine each, get no ItemBlock; registerItems adds
		// the itemWreath and itemRibbon fields from ModItems instead.
		event.getRegistry().register(ModBlocks.doorWreathOak);
		event.getRegistry().register(ModBlocks.doorWreathIron);
		event.getRegistry().register(ModBlocks.doorWreathSpruce);
		event.getRegistry().register(ModBlocks.doorWreathBirch);
		event.getRegistry().register(ModBlocks.doorWreathJungle);
		event.getRegistry().register(ModBlocks.doorWreathAcacia);
		event.getRegistry().register(ModBlocks.doorWreathDarkOak);
		event.getRegistry().register(ModBlocks.doorWreathGingerbread);
		event.getRegistry().register(ModBlocks.doorWreathPeppermint);
		
		event.getRegistry().register(ModBlocks.doorRibbonOak);
		event.getRegistry().register(ModBlocks.doorRibbonIron);
		event.getRegistry().register(ModBlocks.doorRibbonSpruce);
		event.getRegistry().register(ModBlocks.doorRibbonBirch);
		event.getRegistry().register(ModBlocks.doorRibbonJungle);
		event.getRegistry().register(ModBlocks.doorRibbonAcacia);
		event.getRegistry().register(ModBlocks.doorRibbonDarkOak);
		event.getRegistry().register(ModBlocks.doorRibbonGingerbread);
		event.getRegistry().register(ModBlocks.doorRibbonPeppermint);
	}
	
	/**
	 * Handles the Item registry. Stand-alone items come first, then one item per block in the same
	 * grouping as registerBlocks, which makes a missing pair easy to spot.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {	
		// These three items are not tied to any block and are registered from their ModItems
		// fields as they are.
		event.getRegistry().register(ModItems.itemMaterial);
		
		event.getRegistry().register(ModItems.itemChristmasCookie);
		event.getRegistry().register(ModItems.itemChristmasDrink);
		
		// Each new ItemBlock copies its block's registry name, so it relies on the block having
		// been named before this event; without that, the item would have no name to register
		// under.
		event.getRegistry().register(new ItemBlock(ModBlocks.blockGingerbread).setRegistryName(ModBlocks.blockGingerbread.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockGingerbreadStairs).setRegistryName(ModBlocks.blockGingerbreadStairs.getRegistryName()));
		// Takes the half slab twice plus the double slab, the three-argument ItemSlab form; the
		// item takes the half slab's name.
		event.getRegistry().register(new ItemSlab(ModBlocks.blockGingerbreadSlabHalf, ModBlocks.blockGingerbreadSlabHalf, ModBlocks.blockGingerbreadSlabDouble).setRegistryName(ModBlocks.blockGingerbreadSlabHalf.getRegistryName()));
		event.getRegistry().register(ModItems.itemGingerbreadDoor);
		
		event.getRegistry().register(new ItemBlock(ModBlocks.blockPeppermint).setRegistryName(ModBlocks.blockPeppermint.getRegistryName()));
		event.getRegistry().register(ModItems.itemPeppermintDoor);
		
		// ItemBlockMeta is used for the icing block and, below, for gumdrop, topper and hanging;
		// every other block item here is a plain ItemBlock apart from the slab.
		event.getRegistry().register(new ItemBlockMeta(ModBlocks.blockIcing).setRegistryName(ModBlocks.blockIcing.getRegistryName()));
		
		// One item per colour block, sixteen in all, matching registerBlocks one to one.
		event.getRegistry().register(new ItemBlock(ModBlocks.blockIcingLayerWhite).setRegistryName(ModBlocks.blockIcingLayerWhite.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockIcingLayerOrange).setRegistryName(ModBlocks.blockIcingLayerOrange.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockIcingLayerMagenta).setRegistryName(ModBlocks.blockIcingLayerMagenta.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockIcingLayerLightBlue).setRegistryName(ModBlocks.blockIcingLayerLightBlue.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockIcingLayerYellow).setRegistryName(ModBlocks.blockIcingLayerYellow.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockIcingLayerLime).setRegistryName(ModBlocks.blockIcingLayerLime.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockIcingLayerPink).setRegistryName(ModBlocks.blockIcingLayerPink.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockIcingLayerGray).setRegistryName(ModBlocks.blockIcingLayerGray.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockIcingLayerSilver).setRegistryName(ModBlocks.blockIcingLayerSilver.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockIcingLayerCyan).setRegistryName(ModBlocks.blockIcingLayerCyan.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockIcingLayerPurple).setRegistryName(ModBlocks.blockIcingLayerPurple.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockIcingLayerBlue).setRegistryName(ModBlocks.blockIcingLayerBlue.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockIcingLayerBrown).setRegistryName(ModBlocks.blockIcingLayerBrown.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockIcingLayerGreen).setRegistryName(ModBlocks.blockIcingLayerGreen.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockIcingLayerRed).setRegistryName(ModBlocks.blockIcingLayerRed.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockIcingLayerBlack).setRegistryName(ModBlocks.blockIcingLayerBlack.getRegistryName()));
		
		event.getRegistry().register(new ItemBlockMeta(ModBlocks.blockGumdrop).setRegistryName(ModBlocks.blockGumdrop.getRegistryName()));
		event.getRegistry().register(new ItemBlockMeta(ModBlocks.blockTopper).setRegistryName(ModBlocks.blockTopper.getRegistryName()));
		event.getRegistry().register(new ItemBlockMeta(ModBlocks.blockHanging).setRegistryName(ModBlocks.blockHanging.getRegistryName()));
		
		event.getRegistry().register(new ItemBlock(ModBlocks.blockLights).setRegistryName(ModBlocks.blockLights.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockLightsRed).setRegistryName(ModBlocks.blockLightsRed.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockLightsGreen).setRegistryName(ModBlocks.blockLightsGreen.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockLightsBlue).setRegistryName(ModBlocks.blockLightsBlue.getRegistryName()));
		
		event.getRegistry().register(new ItemBlock(ModBlocks.blockWreath).setRegistryName(ModBlocks.blockWreath.getRegistryName()));
		
		event.getRegistry().register(new ItemBlock(ModBlocks.blockStockingRed).setRegistryName(ModBlocks.blockStockingRed.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockStockingGreen).setRegistryName(ModBlocks.blockStockingGreen.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.blockStockingBlue).setRegistryName(ModBlocks.blockStockingBlue.getRegistryName()));	
		
		event.getRegistry().register(new ItemBlock(ModBlocks.blockRibbon).setRegistryName(ModBlocks.blockRibbon.getRegistryName()));
				
		// Door-related items from ModItems, nine wreath then nine ribbon, stand in place of
		// ItemBlocks for the door blocks added in registerBlocks.
		event.getRegistry().register(ModItems.itemWreathOak);
		event.getRegistry().register(ModItems.itemWreathIron);
		event.getRegistry().register(ModItems.itemWreathSpruce);
		event.getRegistry().register(ModItems.itemWreathBirch);
		event.getRegistry().register(ModItems.itemWreathJungle);
		event.getRegistry().register(ModItems.itemWreathAcacia);
		event.getRegistry().register(ModItems.itemWreathDarkOak);
		event.getRegistry().register(ModItems.itemWreathGingerbread);
		event.getRegistry().register(ModItems.itemWreathPeppermint);
		
		event.getRegistry().register(ModItems.itemRibbonOak);
		event.getRegistry().register(ModItems.itemRibbonIron);
		event.getRegistry().register(ModItems.itemRibbonSpruce);
		event.getRegistry().register(ModItems.itemRibbonBirch);
		event.getRegistry().register(ModItems.itemRibbonJungle);
		event.getRegistry().register(ModItems.itemRibbonAcacia);
		event.getRegistry().register(ModItems.itemRibbonDarkOak);
		event.getRegistry().register(ModItems.itemRibbonGingerbread);
		event.getRegistry().register(ModItems.itemRibbonPeppermint);
	}
}
