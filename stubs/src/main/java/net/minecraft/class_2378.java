/* Stand-in for Minecraft 1.21.6: Registry, the values of one registry in the order they were registered. */
package net.minecraft;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Registering a key twice overwrites its entry here, where Minecraft throws, and method_10221
 * throws for an unregistered value, where Minecraft returns null.
 */
public class class_2378<T> implements class_7225.class_7226<T>, class_7891<T> {
    private final Map<class_5321<T>, class_6880<T>> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        registry.method_46838(key, value);
        return value;
    }

    @Override
    public class_6880<T> method_46838(class_5321<T> key, T value) {
        class_6880<T> entry = new class_6880<>(key, value, new HashSet<>());
        entries.put(key, entry);
        return entry;
    }

    public Optional<class_6880<T>> method_46746(class_5321<T> key) {
        return Optional.ofNullable(entries.get(key));
    }

    public class_6880<T> method_47983(T value) {
        return method_42017().filter(entry -> entry.comp_349() == value).findFirst().orElseThrow();
    }

    public class_2960 method_10221(T value) {
        return method_47983(value).key().method_29177();
    }

    @Override
    public Stream<class_6880<T>> method_42017() {
        return entries.values().stream();
    }
}
