// The example host: does Forge's part in loading a mod on one side, then prints what a player would see.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleHost {
    /** The id of the mod being loaded: a registry name given without a domain takes it. */
    public static String activeModId = "minecraft";

    public final Side side;
    public final Mod mod;
    public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
    public final IForgeRegistry<Item> items = new IForgeRegistry<>();
    public Object proxy;

    private ExampleHost(Side side, Mod mod) {
        this.side = side;
        this.mod = mod;
    }

    /** Starts the mod on the side named by the first argument, client or server. */
    public static void main(String[] args) throws Exception {
        ExampleHost host = load(args.length > 0 ? args[0] : "client");
        System.out.println(host.mod.name() + " " + host.mod.version() + " on the " + host.side.name().toLowerCase(Locale.ROOT));
        System.out.println("proxy: " + host.proxy.getClass().getName());
        System.out.println("blocks: " + host.blocks.getValuesCollection().size());
        System.out.println("items: " + host.items.getValuesCollection().size());
        Set<CreativeTabs> tabs = new LinkedHashSet<>();
        for (Item item : host.items.getValuesCollection()) tabs.add(item.getCreativeTab());
        for (CreativeTabs tab : tabs) {
            System.out.println("creative tab " + tab.getTabLabel() + ":");
            for (ItemStack stack : host.tab(tab)) {
                Item item = stack.func_77973_b();
                String line = item.getRegistryName() + " " + stack.func_77960_j() + " " + item.func_77667_c(stack);
                if (host.side == Side.CLIENT) {
                    line += " " + ModelLoader.ITEM_MODELS.getOrDefault(item, Collections.emptyMap()).get(stack.func_77960_j());
                }
                System.out.println(line);
            }
        }
    }

    /** Loads the mod found beside this class as Forge does: construction, proxy, lifecycle and registry events. */
    public static ExampleHost load(String sideName) throws Exception {
        Side side = Side.valueOf(sideName.toUpperCase(Locale.ROOT));
        List<Class<?>> classes = modClasses();
        // Only the first @Mod class found is loaded, while Forge loads every mod it discovers.
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class found"));
        ExampleHost host = new ExampleHost(side, modClass.getAnnotation(Mod.class));
        activeModId = host.mod.modid();

        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
            if (sidedProxy != null) {
                host.proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).getConstructor().newInstance();
                field.set(null, host.proxy);
            }
        }
        handle(instance, new FMLPreInitializationEvent(host.mod.modid()));

        List<Method> listeners = new ArrayList<>();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null || !Arrays.asList(subscriber.value()).contains(side)) continue;
            for (Method method : c.getDeclaredMethods()) {
                if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
            }
        }
        // Unlike Forge, this host fills no GameRegistry.ObjectHolder fields after these registry
        // events.
        post(listeners, new RegistryEvent.Register<>(Block.class, host.blocks));
        post(listeners, new RegistryEvent.Register<>(Item.class, host.items));
        if (side == Side.CLIENT) post(listeners, new ModelRegistryEvent());

        handle(instance, new FMLInitializationEvent());
        handle(instance, new FMLPostInitializationEvent());
        return host;
    }

    /** Every stack that the items registered list in the tab, as the game's creative menu shows them. */
    public NonNullList<ItemStack> tab(CreativeTabs tab) {
        NonNullList<ItemStack> stacks = NonNullList.create();
        for (Item item : items.getValuesCollection()) item.func_150895_a(tab, stacks);
        return stacks;
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
        }
    }

    private static void post(List<Method> listeners, Object event) throws Exception {
        for (Method method : listeners) {
            Type parameter = method.getGenericParameterTypes()[0];
            if (parameter instanceof ParameterizedType) {
                ParameterizedType generic = (ParameterizedType) parameter;
                if (!((Class<?>) generic.getRawType()).isInstance(event)
                        || generic.getActualTypeArguments()[0] != ((RegistryEvent<?>) event).getGenericType()) continue;
            } else if (!((Class<?>) parameter).isInstance(event)) {
                continue;
            }
            method.invoke(null, event);
        }
    }

    /** The classes compiled beside this host, less the game's and Forge's own. */
    private static List<Class<?>> modClasses() throws Exception {
        Path root = Paths.get(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                if (!name.startsWith("net.")) classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
            }
        }
        return classes;
    }
}
