/*
 * Stand-in for Minecraft 1.21.6: ServerWorld, reduced to one world of blocks in a map (air where
 * nothing was set), one biome for the whole world, a random with a fixed seed and its registries.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 extends class_1937 {
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final class_5455 registries;
    public final class_5819 random = new class_5819(0L);
    public class_6880<class_1959> biome;
    public class_2975<?, ?> lastGeneratedFeature;

    public class_3218(class_5455 registries, class_6880<class_1959> biome) {
        this.registries = registries;
        this.biome = biome;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public class_3610 method_8316(class_2338 pos) {
        return new class_3610();
    }

    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
    }

    @Override
    public class_6880<class_1959> method_23753(class_2338 pos) {
        return biome;
    }

    public class_5455 method_30349() {
        return registries;
    }

    public class_3215 method_14178() {
        return new class_3215();
    }
}
