package pelbetia.gingerbread.proxy;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

import pelbetia.gingerbread.init.ModBlocks;
import pelbetia.gingerbread.init.ModItems;

/**
 * Registers the client's models. ModelRegistryEvent fires after the registry events, so every
 * block already has its item when the models are bound to them.
 */
@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends CommonProxy {
	
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		ModBlocks.initModels();
		ModBlocks.createStateMappers();
		ModItems.initModels();
	}
}
