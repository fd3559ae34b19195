// Stand-in for Forge's RegistryEvent: Register hands listeners the registry of one type of object.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> {
    private final Class<T> type;

    RegistryEvent(Class<T> type) {
        this.type = type;
    }

    public Class<T> getGenericType() {
        return type;
    }

    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
        private final IForgeRegistry<T> registry;

        /**
         * Forge's Register instead takes a registry name and reads the type from the registry
         * itself.
         */
        public Register(Class<T> type, IForgeRegistry<T> registry) {
            super(type);
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
