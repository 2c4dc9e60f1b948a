/* Stand-in for Minecraft 1.21.6: DynamicRegistryManager, the registries of a world or of data generation. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 implements class_7225.class_7874 {
    private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> registry) {
        // An unknown registry key yields a new, empty registry here, where the game throws for a
        // missing registry.
        return (class_2378<T>) registries.computeIfAbsent(registry, key -> new class_2378<>());
    }

    @Override
    public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
        return method_30530(registry);
    }
}
