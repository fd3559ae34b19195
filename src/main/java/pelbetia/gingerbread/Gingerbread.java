/*
 * Registers the mod with Forge and forwards each lifecycle stage to the proxy Forge injects:
 * ClientProxy on a client, ServerProxy on a dedicated server. preInit saves the mod logger before
 * delegating, so proxy code can already use it.
 */
package pelbetia.gingerbread;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

import pelbetia.gingerbread.init.ModItems;
import pelbetia.gingerbread.proxy.CommonProxy;

@Mod(
        modid = Gingerbread.MODID,
        name = Gingerbread.NAME,
        version = Gingerbread.VERSION,
        acceptedMinecraftVersions = "[1.12.2]"
)
public class Gingerbread {

    public static final String MODID = "gingerbread";
    public static final String NAME = "Gingerbread";
    public static final String VERSION = "1.0.0";

    @Mod.Instance
    public static Gingerbread instance;

    @SidedProxy(clientSide = "pelbetia.gingerbread.proxy.ClientProxy", serverSide = "pelbetia.gingerbread.proxy.ServerProxy" )
    public static CommonProxy proxy;

    public static Logger logger;

    /**
     * The icon getter reads ModItems.itemChristmasCookie on each call, not when this tab is built
     * during class initialization, so the item only has to exist once the icon is requested.
     */
    public static CreativeTabs gingerbreadCreativeTab = new CreativeTabs("gingerbread") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.itemChristmasCookie, 1, 0);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Until this line runs, logger is null.
        logger = event.getModLog();
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }

}
