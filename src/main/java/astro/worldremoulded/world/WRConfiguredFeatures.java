/*
 * Declares the keys of the mod's configured tree features and, in bootstrap, binds each key to a
 * class_2975 built from class_3031.field_24134 and a class_4643 configuration. registerKey names
 * each key in the class_7924.field_41239 registry under the world_remoulded namespace. bootstrap
 * takes a registration context and passes each key and its configuration to register, which wraps
 * the pair into class_2975. SaplingMixin resolves several of these keys when a tree grows.
 */
package astro.worldremoulded.world;

import astro.worldremoulded.blocks.ModBlocks;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_4643;
import net.minecraft.class_4650;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6012;
import net.minecraft.class_6016;
import net.minecraft.class_6017;
import net.minecraft.class_6019;
import net.minecraft.class_6642;
import net.minecraft.class_7389;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_8178;
import net.minecraft.class_8180;

public class WRConfiguredFeatures {

    /**
     * Each string is the registry path and need not match the field name. For example, FLOWER_OAK
     * is stored as flower_oak_bees_0002_leaf_litter and BEACH_JUNGLE as small_beach_jungle.
     * Renaming a field keeps the id, but editing a string changes it.
     */
    public static final class_5321<class_2975<?, ?>> MAPLE_KEY = registerKey("maple");
    public static final class_5321<class_2975<?, ?>> RARE_MAPLE_KEY = registerKey("rare_maple");
    public static final class_5321<class_2975<?, ?>> BEECH_KEY = registerKey("beech");
    public static final class_5321<class_2975<?, ?>> SUPER_BEECH_KEY = registerKey("super_beech");
    public static final class_5321<class_2975<?, ?>> COLUMNAR_OAK = registerKey("columnar_oak");
    public static final class_5321<class_2975<?, ?>> BAOBAB = registerKey("baobab");
    public static final class_5321<class_2975<?, ?>> BEACH_JUNGLE = registerKey("small_beach_jungle");
    public static final class_5321<class_2975<?, ?>> FLOWER_OAK = registerKey("flower_oak_bees_0002_leaf_litter");
    public static final class_5321<class_2975<?, ?>> MANGROVE_JUNGLE_TREE = registerKey("mangrove_jungle_tree");
    public static final class_5321<class_2975<?, ?>> OPEN_BEECH = registerKey("open_beech");
    public static final class_5321<class_2975<?, ?>> OPEN_BIRCH = registerKey("open_birch");
    public static final class_5321<class_2975<?, ?>> ROUND_BIRCH = registerKey("round_birch");
    public static final class_5321<class_2975<?, ?>> ROUND_BEECH = registerKey("round_beech");
    public static final class_5321<class_2975<?, ?>> SAVANNA_OAK = registerKey("savanna_oak");
    public static final class_5321<class_2975<?, ?>> SMALL_DARK_OAK = registerKey("small_dark_oak");
    public static final class_5321<class_2975<?, ?>> SMALL_PALE_OAK = registerKey("small_pale_oak");
    public static final class_5321<class_2975<?, ?>> WEAK_OAK = registerKey("weak_oak");

    /**
     * Each of the 17 keys above gets exactly one register call. Every call uses
     * class_3031.field_24134 and a builder with five slots: a wrapped block, a class_5140 or
     * class_8180, a wrapped block, a class_4650 or class_8178, and a class_5204. method_23445
     * closes each builder.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {

        // MAPLE is the only entry whose class_8180 takes a class_6642 built from a list, adding
        // constant 2 with 2 and constant 3 with 1. The other class_8180 entries use a single
        // constant. Its class_8178 is also the only one whose last two floats are both nonzero:
        // 0.16666667F and 0.33333334F, the float forms of 1/6 and 1/3.
        register(context, MAPLE_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.MAPLE_LOG),
                new class_8180(10, 2, 1,
                        new class_6642(class_6012.<class_6017>method_66215()
                        .method_34975(class_6016.method_34998(2), 2)
                        .method_34975(class_6016.method_34998(3), 1)
                        .method_34974()),
                        class_6019.method_35017(2, 4), class_6019.method_35017(-4, -3),
                        class_6019.method_35017(-1, 0)),
                class_4651.method_38432(ModBlocks.MAPLE_LEAVES),
                new class_8178(class_6016.method_34998(4), class_6016.method_34998(0),
                        class_6016.method_34998(5), 1.0F, 1.0F, 0.16666667F, 0.33333334F),
                new class_5204(1, 0, 2)
        ).method_27376(List.of(new class_7389(1.0F, 0, 0, class_4651.method_38432(ModBlocks.MAPLE_LEAVES), 1, List.of(class_2350.field_11033))))
                .method_23445());

        // Shares MAPLE_LOG with MAPLE but uses DARK_MAPLE_LEAVES in both the leaves slot and its
        // class_7389. That class_7389 takes 0.9F and field_11036 where MAPLE has 1.0F and
        // field_11033.
        register(context, RARE_MAPLE_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.MAPLE_LOG),
                new class_5140(8,1,0),
                class_4651.method_38432(ModBlocks.DARK_MAPLE_LEAVES),
                new class_8178(class_6016.method_34998(4), class_6016.method_34998(0),
                        class_6016.method_34998(4), 1.0F, 1.0F, 0.25F, 0.0F),
                new class_5204(1, 0, 1)
        ).method_27376(List.of(new class_7389(0.9F, 0, 0, class_4651.method_38432(ModBlocks.DARK_MAPLE_LEAVES), 1, List.of(class_2350.field_11036)))).method_23445());

        // BEECH and SUPER_BEECH differ only in numbers. Their class_5140 is (12, 3, 1) against
        // (18, 3, 2), and their class_4650 range is 6 to 8 against 9 to 12.
        register(context, BEECH_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.BEECH_LOG),
                new class_5140(12,3,1),
                class_4651.method_38432(ModBlocks.BEECH_LEAVES),
                new class_4650(class_6016.method_34998(2), class_6016.method_34998(1),
                        class_6019.method_35017(6, 8)),
                new class_5204(2, 1, 2)
        ).method_27376(List.of(new class_7389(0.9F, 0, 0, class_4651.method_38432(ModBlocks.BEECH_LEAVES), 1, List.of(class_2350.field_11036, class_2350.field_11033)))).method_23445());

        register(context, SUPER_BEECH_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.BEECH_LOG),
                new class_5140(18,3,2),
                class_4651.method_38432(ModBlocks.BEECH_LEAVES),
                new class_4650(class_6016.method_34998(2), class_6016.method_34998(1),
                        class_6019.method_35017(9, 12)),
                new class_5204(2, 1, 2)
        ).method_27376(List.of(new class_7389(0.9F, 0, 0, class_4651.method_38432(ModBlocks.BEECH_LEAVES), 1, List.of(class_2350.field_11036, class_2350.field_11033)))).method_23445());

        // Only the four entries above call method_27376 with a class_7389 list; COLUMNAR_OAK and
        // every entry after it skip it.
        register(context, COLUMNAR_OAK, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_10431),
                new class_5140(8, 2, 0),
                class_4651.method_38432(ModBlocks.COLUMNAR_OAK_LEAVES),
                new class_4650(class_6016.method_34998(1), class_6016.method_34998(0),
                        class_6019.method_35017(6, 8)),
                new class_5204(1, 0, 1)
        ).method_23445());

        // SaplingMixin returns BAOBAB for a class_2246.field_10385 state in ADANSONIA_SAVANNA or
        // ADANSONIA_SAVANNA_PLATEAU.
        register(context, BAOBAB, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_10533),
                new class_5140(7, 2, 0),
                class_4651.method_38432(class_2246.field_10098),
                new class_8178(class_6016.method_34998(4), class_6016.method_34998(0),
                        class_6016.method_34998(3), 1.0F, 1.0F, 0.0F, 0.0F),
                new class_5204(1, 0, 2)
        ).method_23445());

        // BEACH_JUNGLE and MANGROVE_JUNGLE_TREE share both blocks. Their class_5140 is (4, 2, 0)
        // against (6, 3, 0), and their class_4650 is (2, 0, 2 to 3) against (2, 1, 3 to 4).
        // SaplingMixin picks between them by biome for the same class_2246.field_10276 state.
        register(context, BEACH_JUNGLE, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_10306),
                new class_5140(4, 2, 0),
                class_4651.method_38432(class_2246.field_10335),
                new class_4650(class_6016.method_34998(2), class_6016.method_34998(0),
                        class_6019.method_35017(2, 3)),
                new class_5204(1, 0, 1)
        ).method_23445());

        // SaplingMixin returns this only in class_1972.field_9414, and only after the SAVANNA_OAK
        // and WEAK_OAK checks fail. A biome that also matches those checks gets one of those trees
        // instead.
        register(context, FLOWER_OAK, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_10431),
                new class_5140(5, 2, 0),
                class_4651.method_38432(ModBlocks.FLOWERING_OAK_LEAVES),
                new class_8178(class_6016.method_34998(3), class_6016.method_34998(0),
                        class_6016.method_34998(4), 1.0F, 1.0F, 0.0F, 0.0F),
                new class_5204(1, 0, 1)
        ).method_23445());

        register(context, MANGROVE_JUNGLE_TREE, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_10306),
                new class_5140(6, 3, 0),
                class_4651.method_38432(class_2246.field_10335),
                new class_4650(class_6016.method_34998(2), class_6016.method_34998(1),
                        class_6019.method_35017(3, 4)),
                new class_5204(1, 0, 1)
        ).method_23445());

        // OPEN_BEECH, OPEN_BIRCH and SAVANNA_OAK pass class_8180 a single constant 2 followed by
        // three ranges, each written lowest bound first, for example -4 to -3.
        register(context, OPEN_BEECH, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.BEECH_LOG),
                new class_8180(9, 2, 1, class_6016.method_34998(2),
                        class_6019.method_35017(2, 4), class_6019.method_35017(-4, -3),
                        class_6019.method_35017(-1, 0)),
                class_4651.method_38432(ModBlocks.COPPER_BEECH_LEAVES),
                new class_8178(class_6016.method_34998(4), class_6016.method_34998(0),
                        class_6016.method_34998(4), 1.0F, 1.0F, 0.0F, 0.0F),
                new class_5204(1, 0, 2)
        ).method_23445());

        register(context, OPEN_BIRCH, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_10511),
                new class_8180(8, 2, 1, class_6016.method_34998(2),
                        class_6019.method_35017(2, 3), class_6019.method_35017(-4, -3),
                        class_6019.method_35017(-1, 0)),
                class_4651.method_38432(ModBlocks.OPEN_BIRCH_LEAVES),
                new class_8178(class_6016.method_34998(3), class_6016.method_34998(0),
                        class_6016.method_34998(4), 1.0F, 1.0F, 0.0F, 0.0F),
                new class_5204(1, 0, 2)
        ).method_23445());

        // ROUND_BIRCH reuses OPEN_BIRCH's blocks and class_8178 numbers. It differs only in
        // class_5140 (6, 2, 0) and class_5204 (1, 0, 1).
        register(context, ROUND_BIRCH, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_10511),
                new class_5140(6, 2, 0),
                class_4651.method_38432(ModBlocks.OPEN_BIRCH_LEAVES),
                new class_8178(class_6016.method_34998(3), class_6016.method_34998(0),
                        class_6016.method_34998(4), 1.0F, 1.0F, 0.0F, 0.0F),
                new class_5204(1, 0, 1)
        ).method_23445());

        // Pairs BEECH_LOG with COPPER_BEECH_LEAVES as OPEN_BEECH does. It uses class_5140, and its
        // class_8178 has 5 as the third value where OPEN_BEECH has 4.
        register(context, ROUND_BEECH, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.BEECH_LOG),
                new class_5140(8, 2, 1),
                class_4651.method_38432(ModBlocks.COPPER_BEECH_LEAVES),
                new class_8178(class_6016.method_34998(4), class_6016.method_34998(0),
                        class_6016.method_34998(5), 1.0F, 1.0F, 0.0F, 0.0F),
                new class_5204(1, 0, 1)
        ).method_23445());

        // SaplingMixin returns this for class_6908.field_37392-tagged biomes. Its class_8180
        // numbers (5, 1, 0) are the lowest of the four class_8180 entries.
        register(context, SAVANNA_OAK, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_10431),
                new class_8180(5, 1, 0, class_6016.method_34998(2),
                        class_6019.method_35017(2, 3), class_6019.method_35017(-3, -2),
                        class_6019.method_35017(-1, 0)),
                class_4651.method_38432(class_2246.field_10503),
                new class_8178(class_6016.method_34998(3), class_6016.method_34998(0),
                        class_6016.method_34998(2), 1.0F, 1.0F, 0.0F, 0.0F),
                new class_5204(1, 0, 1)
        ).method_23445());

        // SMALL_DARK_OAK and SMALL_PALE_OAK have identical numbers and differ only in their two
        // blocks, so tuning one leaves the other unchanged.
        register(context, SMALL_DARK_OAK, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_10010),
                new class_5140(4, 1, 0),
                class_4651.method_38432(class_2246.field_10035),
                new class_4650(class_6016.method_34998(2), class_6016.method_34998(0),
                        class_6019.method_35017(2, 3)),
                new class_5204(1, 0, 1)
        ).method_23445());

        register(context, SMALL_PALE_OAK, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_54715),
                new class_5140(4, 1, 0),
                class_4651.method_38432(class_2246.field_54714),
                new class_4650(class_6016.method_34998(2), class_6016.method_34998(0),
                        class_6019.method_35017(2, 3)),
                new class_5204(1, 0, 1)
        ).method_23445());

        // WEAK_OAK has the lowest first class_5140 value, 3, and shares its blocks with
        // SAVANNA_OAK.
        register(context, WEAK_OAK, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_10431),
                new class_5140(3, 1, 0),
                class_4651.method_38432(class_2246.field_10503),
                new class_4650(class_6016.method_34998(1), class_6016.method_34998(0),
                        class_6019.method_35017(2, 3)),
                new class_5204(1, 0, 1)
        ).method_23445());

    }

    /**
     * Builds a key for world_remoulded:name in the class_7924.field_41239 registry. This is the
     * registry SaplingMixin queries with these keys, so the two must agree for a lookup to
     * succeed.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("world_remoulded", name));
    }

    /**
     * The type parameters tie the configuration to the feature's config type, so a mismatched pair
     * fails to compile. class_2975 itself is then constructed without type arguments.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975(feature, configuration));
    }
}
