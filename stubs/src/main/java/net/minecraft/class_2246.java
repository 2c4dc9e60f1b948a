/* Stand-in for Minecraft 1.21.6: Blocks, the vanilla blocks the mod names or a tree needs, and the block registration helpers. */
package net.minecraft;

import java.util.Optional;
import java.util.function.Function;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", class_2248::new);
    public static final class_2248 field_10340 = register("stone", class_2248::new);
    public static final class_2248 field_10360 = register("smooth_stone", class_2248::new);
    public static final class_2248 field_10289 = register("polished_granite", class_2248::new);
    public static final class_2248 field_10093 = register("polished_andesite", class_2248::new);
    public static final class_2248 field_10346 = register("polished_diorite", class_2248::new);
    public static final class_2248 field_27165 = register("tuff", class_2248::new);
    public static final class_2248 field_10489 = register("andesite_wall", class_2544::new);
    public static final class_2248 field_10517 = register("diorite_wall", class_2544::new);
    public static final class_2248 field_10072 = register("granite_wall", class_2544::new);
    public static final class_2248 field_47029 = register("tuff_wall", class_2544::new);
    public static final class_2248 field_10322 = register("polished_andesite_slab", class_2482::new);
    public static final class_2248 field_10412 = register("polished_diorite_slab", class_2482::new);
    public static final class_2248 field_10329 = register("polished_granite_slab", class_2482::new);
    public static final class_2248 field_10454 = register("stone_slab", class_2482::new);
    public static final class_2248 field_10136 = register("smooth_stone_slab", class_2482::new);
    public static final class_2248 field_54724 = register("pale_oak_button", class_2248::new);
    public static final class_2248 field_40286 = register("bamboo_button", class_2248::new);
    public static final class_2248 field_55060 = register("open_eyeblossom", class_2248::new);
    public static final class_2248 field_56562 = register("short_dry_grass", class_2248::new);
    public static final class_2248 field_56563 = register("tall_dry_grass", class_2248::new);
    public static final class_2248 field_10431 = register("oak_log", class_2465::new);
    public static final class_2248 field_10511 = register("birch_log", class_2465::new);
    public static final class_2248 field_10306 = register("jungle_log", class_2465::new);
    public static final class_2248 field_10533 = register("acacia_log", class_2465::new);
    public static final class_2248 field_10010 = register("dark_oak_log", class_2465::new);
    public static final class_2248 field_54715 = register("pale_oak_log", class_2465::new);
    public static final class_2248 field_10503 = register("oak_leaves", class_2248::new);
    public static final class_2248 field_10539 = register("birch_leaves", class_2248::new);
    public static final class_2248 field_10335 = register("jungle_leaves", class_2248::new);
    public static final class_2248 field_10098 = register("acacia_leaves", class_2248::new);
    public static final class_2248 field_10035 = register("dark_oak_leaves", class_2248::new);
    public static final class_2248 field_54714 = register("pale_oak_leaves", class_2248::new);
    public static final class_2248 field_10394 = sapling("oak", class_6808.OAK);
    public static final class_2248 field_10575 = sapling("birch", class_6808.BIRCH);
    public static final class_2248 field_10276 = sapling("jungle", class_6808.JUNGLE_TREE);
    public static final class_2248 field_10385 = sapling("acacia", class_6808.ACACIA);
    public static final class_2248 field_10160 = sapling("dark_oak", class_6808.field_35906);
    public static final class_2248 field_54712 = sapling("pale_oak", class_6808.field_54882);

    public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings));
    }

    /**
     * Every block made through here gets bare settings from method_9637, not the strength, sounds
     * or map colour the game gives that vanilla block.
     */
    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory) {
        return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", name)), factory, class_4970.class_2251.method_9637());
    }

    private static class_2248 sapling(String name, class_5321<class_2975<?, ?>> tree) {
        // Each sapling gets one regular tree and zero rare chance, whereas the game's oak, birch
        // and jungle generators add fancy, bee or mega trees and its dark and pale oak grow only
        // two-by-two.
        class_8813 generator = new class_8813(name, 0.0F, Optional.empty(), Optional.empty(), Optional.of(tree), Optional.empty(), Optional.empty(), Optional.empty());
        return register(name + "_sapling", settings -> new class_2473(generator, settings));
    }

    public static class_4970.class_2251 method_63058(class_2498 sounds) {
        return class_4970.class_2251.method_9637().method_9626(sounds);
    }

    /**
     * sideMapColor is ignored, so topMapColor holds on every axis; the game uses it only for an
     * upright log.
     */
    public static class_4970.class_2251 method_63061(class_3620 topMapColor, class_3620 sideMapColor, class_2498 sounds) {
        return class_4970.class_2251.method_9637().method_31710(topMapColor).method_9626(sounds);
    }

    public static class_4970.class_2251 method_63117() {
        return class_4970.class_2251.method_9637();
    }

    public static class_4970.class_2251 method_63176() {
        return class_4970.class_2251.method_9637();
    }

    public static boolean method_26114(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
        return false;
    }
}
