/*
 * Creates the mod's stone, wood, leaf, sapling, potted and rose entries as static fields, each one
 * by a call to register, and then places them in two item groups. register turns each name into a
 * key under the "world_remoulded" namespace, passes the key, factory and settings to
 * class_2246.method_63053, and hands the result to class_1802.method_7989. Because every call sits
 * in a static field initializer, the whole set is built the first time the class is initialized,
 * in the order the fields are written. Many fields read fields declared above them, and that fixes
 * the order. registerBlocks forces that initialization and adds two listeners that insert the new
 * entries after existing ones in class_7706.field_40195 and class_7706.field_40743.
 */
package astro.worldremoulded.blocks;

import astro.worldremoulded.WorldRemoulded;
import astro.worldremoulded.world.tree.WRSaplingGenerators;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10716;
import net.minecraft.class_10717;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2398;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import net.minecraft.class_8177;
import net.minecraft.class_9381;

/**
 * Every field is public and static and gets its value from one register call. Reading any field,
 * or calling registerBlocks, therefore triggers class initialization, and with it every
 * registration in this class, before anything else here runs.
 */
public class ModBlocks {

    /**
     * Builds its settings from a fresh method_9637 chain. The stairs, slab and wall below take
     * theirs from this field through method_9630, so changing the 2.0f and 6.0f given to
     * method_9629, or the class_2498.field_11544 sound, reaches all three of them as well.
     */
    public static class_2248 COBBLED_GRANITE = register("cobbled_granite",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16000)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(2.0f, 6.0f)
                    .method_9626(class_2498.field_11544));

    /**
     * Both the lambda and the method_9630 argument read COBBLED_GRANITE, so this field must stay
     * below it. The argument is evaluated before register runs, and a static field that has not
     * been assigned yet is still null at that point. method_9564 on the base supplies the first
     * class_2510 constructor argument.
     */
    public static class_2248 COBBLED_GRANITE_STAIRS = register("cobbled_granite_stairs",
            properties -> new class_2510(COBBLED_GRANITE.method_9564(), properties),
            class_4970.class_2251.method_9630(COBBLED_GRANITE));

    /**
     * register is declared to return class_2248, so the cast narrows the result. It holds only
     * because the factory builds a class_2482. A factory returning any other type would throw
     * ClassCastException inside the static initializer, which surfaces as
     * ExceptionInInitializerError and leaves the class unusable.
     */
    public static class_2482 COBBLED_GRANITE_SLAB = (class_2482)register("cobbled_granite_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(COBBLED_GRANITE));

    /**
     * Same narrowing as the slab, here to class_2544. It stays valid only while class_2544::new is
     * the factory.
     */
    public static class_2544 COBBLED_GRANITE_WALL = (class_2544)register("cobbled_granite_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(COBBLED_GRANITE));

    /**
     * Repeats the COBBLED_GRANITE chain word for word instead of copying it with method_9630.
     * Editing one of the two fields therefore does not update the other.
     */
    public static class_2248 MOSSY_COBBLED_GRANITE = register("mossy_cobbled_granite",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16000)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(2.0f, 6.0f)
                    .method_9626(class_2498.field_11544));

    /**
     * Based on the mossy field, not on COBBLED_GRANITE. It must stay below MOSSY_COBBLED_GRANITE
     * for the same null reason as the plain stairs.
     */
    public static class_2248 MOSSY_COBBLED_GRANITE_STAIRS = register("mossy_cobbled_granite_stairs",
            properties -> new class_2510(MOSSY_COBBLED_GRANITE.method_9564(), properties),
            class_4970.class_2251.method_9630(MOSSY_COBBLED_GRANITE));

    /**
     * Cast holds because class_2482::new is the factory. The settings are copied from the mossy
     * base.
     */
    public static class_2482 MOSSY_COBBLED_GRANITE_SLAB = (class_2482)register("mossy_cobbled_granite_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(MOSSY_COBBLED_GRANITE));

    /**
     * Completes the mossy granite set of four. The item-group chain below lists them in this
     * order.
     */
    public static class_2544 MOSSY_COBBLED_GRANITE_WALL = (class_2544)register("mossy_cobbled_granite_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(MOSSY_COBBLED_GRANITE));

    /**
     * Same chain as COBBLED_GRANITE except that method_31710 receives class_3620.field_16025
     * instead of field_16000. The hardness, sound and the call to method_29292 are unchanged.
     */
    public static class_2248 COBBLED_DIORITE = register("cobbled_diorite",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16025)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(2.0f, 6.0f)
                    .method_9626(class_2498.field_11544));

    /**
     * Copies COBBLED_DIORITE, so it inherits field_16025 and the 2.0f and 6.0f values without
     * stating them.
     */
    public static class_2248 COBBLED_DIORITE_STAIRS = register("cobbled_diorite_stairs",
            properties -> new class_2510(COBBLED_DIORITE.method_9564(), properties),
            class_4970.class_2251.method_9630(COBBLED_DIORITE));

    /**
     * The cast relies on the class_2482 factory, as with every slab field in this class.
     */
    public static class_2482 COBBLED_DIORITE_SLAB = (class_2482)register("cobbled_diorite_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(COBBLED_DIORITE));

    /**
     * The wall variant of cobbled diorite. Its settings come from the base through method_9630.
     */
    public static class_2544 COBBLED_DIORITE_WALL = (class_2544)register("cobbled_diorite_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(COBBLED_DIORITE));

    /**
     * Passes class_3620.field_16000, not the field_16025 used by COBBLED_DIORITE. The mossy
     * granite, diorite and andesite fields in this class all pass field_16000 whichever stone they
     * pair with.
     */
    public static class_2248 MOSSY_COBBLED_DIORITE = register("mossy_cobbled_diorite",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16000)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(2.0f, 6.0f)
                    .method_9626(class_2498.field_11544));

    /**
     * Inherits field_16000 from MOSSY_COBBLED_DIORITE, so its value differs from the plain diorite
     * stairs.
     */
    public static class_2248 MOSSY_COBBLED_DIORITE_STAIRS = register("mossy_cobbled_diorite_stairs",
            properties -> new class_2510(MOSSY_COBBLED_DIORITE.method_9564(), properties),
            class_4970.class_2251.method_9630(MOSSY_COBBLED_DIORITE));

    /**
     * Cast relies on class_2482::new. The settings are copied from the mossy diorite base.
     */
    public static class_2482 MOSSY_COBBLED_DIORITE_SLAB = (class_2482)register("mossy_cobbled_diorite_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(MOSSY_COBBLED_DIORITE));

    /**
     * Closes the mossy diorite set that registerBlocks chains after MOSSY_COBBLED_DIORITE_SLAB.
     */
    public static class_2544 MOSSY_COBBLED_DIORITE_WALL = (class_2544)register("mossy_cobbled_diorite_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(MOSSY_COBBLED_DIORITE));

    /**
     * Andesite passes class_3620.field_16023 to method_31710. Every other call in the chain
     * matches the granite and diorite cobbled bases.
     */
    public static class_2248 COBBLED_ANDESITE = register("cobbled_andesite",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16023)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(2.0f, 6.0f)
                    .method_9626(class_2498.field_11544));

    /**
     * Reads COBBLED_ANDESITE twice, once in the lambda and once as the method_9630 argument, so
     * the field must already be assigned.
     */
    public static class_2248 COBBLED_ANDESITE_STAIRS = register("cobbled_andesite_stairs",
            properties -> new class_2510(COBBLED_ANDESITE.method_9564(), properties),
            class_4970.class_2251.method_9630(COBBLED_ANDESITE));

    /**
     * The slab variant of cobbled andesite, cast to class_2482 because of its factory.
     */
    public static class_2482 COBBLED_ANDESITE_SLAB = (class_2482)register("cobbled_andesite_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(COBBLED_ANDESITE));

    /**
     * The wall variant. registerBlocks places it between COBBLED_ANDESITE_SLAB and
     * MOSSY_COBBLED_ANDESITE.
     */
    public static class_2544 COBBLED_ANDESITE_WALL = (class_2544)register("cobbled_andesite_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(COBBLED_ANDESITE));

    /**
     * Mossy andesite also uses field_16000 rather than field_16023. Otherwise it duplicates the
     * COBBLED_ANDESITE chain.
     */
    public static class_2248 MOSSY_COBBLED_ANDESITE = register("mossy_cobbled_andesite",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16000)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(2.0f, 6.0f)
                    .method_9626(class_2498.field_11544));

    /**
     * Copies MOSSY_COBBLED_ANDESITE, so it must stay below it.
     */
    public static class_2248 MOSSY_COBBLED_ANDESITE_STAIRS = register("mossy_cobbled_andesite_stairs",
            properties -> new class_2510(MOSSY_COBBLED_ANDESITE.method_9564(), properties),
            class_4970.class_2251.method_9630(MOSSY_COBBLED_ANDESITE));

    /**
     * The cast holds because the factory is class_2482::new.
     */
    public static class_2482 MOSSY_COBBLED_ANDESITE_SLAB = (class_2482)register("mossy_cobbled_andesite_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(MOSSY_COBBLED_ANDESITE));

    /**
     * The last of the eight andesite cobbled entries, which registerBlocks anchors one on another.
     */
    public static class_2544 MOSSY_COBBLED_ANDESITE_WALL = (class_2544)register("mossy_cobbled_andesite_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(MOSSY_COBBLED_ANDESITE));

    /**
     * Unlike the other cobbled bases, method_31710 gets a value read from class_2246.field_27165
     * through method_26403 rather than a class_3620 constant, and the sound is
     * class_2498.field_27202. Reading class_2246.field_27165 here also forces class_2246 to be
     * initialized first.
     */
    public static class_2248 COBBLED_TUFF = register("cobbled_tuff",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_2246.field_27165.method_26403())
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(2.0f, 6.0f)
                    .method_9626(class_2498.field_27202));

    /**
     * Inherits the value taken from class_2246.field_27165 and the field_27202 sound through
     * method_9630 on COBBLED_TUFF.
     */
    public static class_2248 COBBLED_TUFF_STAIRS = register("cobbled_tuff_stairs",
            properties -> new class_2510(COBBLED_TUFF.method_9564(), properties),
            class_4970.class_2251.method_9630(COBBLED_TUFF));

    /**
     * The slab variant of cobbled tuff. The cast relies on class_2482::new.
     */
    public static class_2482 COBBLED_TUFF_SLAB = (class_2482)register("cobbled_tuff_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(COBBLED_TUFF));

    /**
     * The wall variant of cobbled tuff, copied from its base.
     */
    public static class_2544 COBBLED_TUFF_WALL = (class_2544)register("cobbled_tuff_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(COBBLED_TUFF));

    /**
     * Unlike the mossy granite, diorite and andesite entries, mossy tuff keeps the same
     * method_31710 value as its plain base. Its chain is identical to COBBLED_TUFF.
     */
    public static class_2248 MOSSY_COBBLED_TUFF = register("mossy_cobbled_tuff",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_2246.field_27165.method_26403())
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(2.0f, 6.0f)
                    .method_9626(class_2498.field_27202));

    /**
     * Based on MOSSY_COBBLED_TUFF, so it must stay below it.
     */
    public static class_2248 MOSSY_COBBLED_TUFF_STAIRS = register("mossy_cobbled_tuff_stairs",
            properties -> new class_2510(MOSSY_COBBLED_TUFF.method_9564(), properties),
            class_4970.class_2251.method_9630(MOSSY_COBBLED_TUFF));

    /**
     * The cast relies on class_2482::new. Its settings come from the mossy tuff base.
     */
    public static class_2482 MOSSY_COBBLED_TUFF_SLAB = (class_2482)register("mossy_cobbled_tuff_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(MOSSY_COBBLED_TUFF));

    /**
     * The last mossy tuff entry. It anchors nothing further in registerBlocks.
     */
    public static class_2544 MOSSY_COBBLED_TUFF_WALL = (class_2544)register("mossy_cobbled_tuff_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(MOSSY_COBBLED_TUFF));

    /**
     * Brick bases pass 1.5f as the first method_9629 argument, against 2.0f for the cobbled bases.
     * The second argument stays 6.0f. The stairs, slab and wall below inherit these values.
     */
    public static class_2248 GRANITE_BRICKS = register("granite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16000)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544));

    /**
     * A standalone base with the same chain as GRANITE_BRICKS. No variant copies from it; it
     * appears only in the item-group chain, between GRANITE_BRICKS and GRANITE_BRICK_STAIRS.
     */
    public static class_2248 CRACKED_GRANITE_BRICKS = register("cracked_granite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16000)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544));

    /**
     * Also standalone. registerBlocks lists it after GRANITE_BRICK_WALL rather than next to the
     * other base blocks.
     */
    public static class_2248 CHISELED_GRANITE_BRICKS = register("chiseled_granite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16000)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544));

    /**
     * Copies GRANITE_BRICKS, not the cracked or chiseled fields, so it carries 1.5f and
     * field_16000.
     */
    public static class_2248 GRANITE_BRICK_STAIRS = register("granite_brick_stairs",
            properties -> new class_2510(GRANITE_BRICKS.method_9564(), properties),
            class_4970.class_2251.method_9630(GRANITE_BRICKS));

    /**
     * The slab variant of granite bricks. The cast relies on the class_2482 factory.
     */
    public static class_2482 GRANITE_BRICK_SLAB = (class_2482)register("granite_brick_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(GRANITE_BRICKS));

    /**
     * The wall variant of granite bricks, copied from GRANITE_BRICKS.
     */
    public static class_2544 GRANITE_BRICK_WALL = (class_2544)register("granite_brick_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(GRANITE_BRICKS));

    /**
     * Mossy granite bricks have their own full chain with the same values as GRANITE_BRICKS,
     * including field_16000.
     */
    public static class_2248 MOSSY_GRANITE_BRICKS = register("mossy_granite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16000)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544));

    /**
     * Based on MOSSY_GRANITE_BRICKS and declared after it, as the null rule requires.
     */
    public static class_2248 MOSSY_GRANITE_BRICK_STAIRS = register("mossy_granite_brick_stairs",
            properties -> new class_2510(MOSSY_GRANITE_BRICKS.method_9564(), properties),
            class_4970.class_2251.method_9630(MOSSY_GRANITE_BRICKS));

    /**
     * The cast holds because of class_2482::new.
     */
    public static class_2482 MOSSY_GRANITE_BRICK_SLAB = (class_2482)register("mossy_granite_brick_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(MOSSY_GRANITE_BRICKS));

    /**
     * Ends the mossy granite brick chain in the item group.
     */
    public static class_2544 MOSSY_GRANITE_BRICK_WALL = (class_2544)register("mossy_granite_brick_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(MOSSY_GRANITE_BRICKS));

    /**
     * Diorite bricks pass field_16025 like COBBLED_DIORITE, with the 1.5f value shared by the
     * bricks.
     */
    public static class_2248 DIORITE_BRICKS = register("diorite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16025)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544));

    /**
     * A standalone cracked variant that repeats the DIORITE_BRICKS chain.
     */
    public static class_2248 CRACKED_DIORITE_BRICKS = register("cracked_diorite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16025)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544));

    /**
     * A standalone chiseled variant that repeats the DIORITE_BRICKS chain.
     */
    public static class_2248 CHISELED_DIORITE_BRICKS = register("chiseled_diorite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16025)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544));

    /**
     * Copies DIORITE_BRICKS, so it gets field_16025 and 1.5f.
     */
    public static class_2248 DIORITE_BRICK_STAIRS = register("diorite_brick_stairs",
            properties -> new class_2510(DIORITE_BRICKS.method_9564(), properties),
            class_4970.class_2251.method_9630(DIORITE_BRICKS));

    /**
     * The slab variant of diorite bricks. The cast relies on class_2482::new.
     */
    public static class_2482 DIORITE_BRICK_SLAB = (class_2482)register("diorite_brick_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(DIORITE_BRICKS));

    /**
     * The wall variant of diorite bricks.
     */
    public static class_2544 DIORITE_BRICK_WALL = (class_2544)register("diorite_brick_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(DIORITE_BRICKS));

    /**
     * Passes field_16000, not the field_16025 of DIORITE_BRICKS, matching the pattern of the other
     * mossy granite, diorite and andesite fields.
     */
    public static class_2248 MOSSY_DIORITE_BRICKS = register("mossy_diorite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16000)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544));

    /**
     * Inherits field_16000 from its mossy base.
     */
    public static class_2248 MOSSY_DIORITE_BRICK_STAIRS = register("mossy_diorite_brick_stairs",
            properties -> new class_2510(MOSSY_DIORITE_BRICKS.method_9564(), properties),
            class_4970.class_2251.method_9630(MOSSY_DIORITE_BRICKS));

    /**
     * The cast relies on the class_2482 factory.
     */
    public static class_2482 MOSSY_DIORITE_BRICK_SLAB = (class_2482)register("mossy_diorite_brick_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(MOSSY_DIORITE_BRICKS));

    /**
     * The last mossy diorite brick entry in the chain.
     */
    public static class_2544 MOSSY_DIORITE_BRICK_WALL = (class_2544)register("mossy_diorite_brick_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(MOSSY_DIORITE_BRICKS));

    /**
     * Andesite bricks use field_16023 with the brick value of 1.5f.
     */
    public static class_2248 ANDESITE_BRICKS = register("andesite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16023)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544));

    /**
     * A standalone cracked andesite variant.
     */
    public static class_2248 CRACKED_ANDESITE_BRICKS = register("cracked_andesite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16023)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544));

    /**
     * A standalone chiseled andesite variant.
     */
    public static class_2248 CHISELED_ANDESITE_BRICKS = register("chiseled_andesite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16023)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544));

    /**
     * Copies ANDESITE_BRICKS and must stay below it.
     */
    public static class_2248 ANDESITE_BRICK_STAIRS = register("andesite_brick_stairs",
            properties -> new class_2510(ANDESITE_BRICKS.method_9564(), properties),
            class_4970.class_2251.method_9630(ANDESITE_BRICKS));

    /**
     * The slab variant of andesite bricks.
     */
    public static class_2482 ANDESITE_BRICK_SLAB = (class_2482)register("andesite_brick_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(ANDESITE_BRICKS));

    /**
     * The wall variant of andesite bricks.
     */
    public static class_2544 ANDESITE_BRICK_WALL = (class_2544)register("andesite_brick_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(ANDESITE_BRICKS));

    /**
     * Mossy andesite bricks again use field_16000.
     */
    public static class_2248 MOSSY_ANDESITE_BRICKS = register("mossy_andesite_bricks",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16000)
                    .method_51368(class_2766.field_12653)
                    .method_29292()
                    .method_9629(1.5f, 6.0f)
                    .method_9626(class_2498.field_11544));

    /**
     * Based on MOSSY_ANDESITE_BRICKS.
     */
    public static class_2248 MOSSY_ANDESITE_BRICK_STAIRS = register("mossy_andesite_brick_stairs",
            properties -> new class_2510(MOSSY_ANDESITE_BRICKS.method_9564(), properties),
            class_4970.class_2251.method_9630(MOSSY_ANDESITE_BRICKS));

    /**
     * The cast relies on class_2482::new.
     */
    public static class_2482 MOSSY_ANDESITE_BRICK_SLAB = (class_2482)register("mossy_andesite_brick_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(MOSSY_ANDESITE_BRICKS));

    /**
     * The last entry of the andesite brick family.
     */
    public static class_2544 MOSSY_ANDESITE_BRICK_WALL = (class_2544)register("mossy_andesite_brick_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(MOSSY_ANDESITE_BRICKS));

    /**
     * Copies settings from class_2246.field_10340, an entry not declared in this class, so there
     * is no ordering constraint inside this file.
     */
    public static class_2544 STONE_WALL = (class_2544)register("stone_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10340));

    /**
     * Takes its settings from class_2246.field_10360, the same source the stairs below use.
     */
    public static class_2544 SMOOTH_STONE_WALL = (class_2544)register("smooth_stone_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10360));

    /**
     * Both the class_2510 base value and the copied settings come from class_2246.field_10360.
     * registerBlocks also anchors it after that entry.
     */
    public static class_2248 SMOOTH_STONE_STAIRS = register("smooth_stone_stairs",
            properties -> new class_2510(class_2246.field_10360.method_9564(), properties),
            class_4970.class_2251.method_9630(class_2246.field_10360));

    /**
     * Copies class_2246.field_10289. Only a wall is added for this source.
     */
    public static class_2544 POLISHED_GRANITE_WALL = (class_2544)register("polished_granite_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10289));

    /**
     * Copies class_2246.field_10093.
     */
    public static class_2544 POLISHED_ANDESITE_WALL = (class_2544)register("polished_andesite_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10093));

    /**
     * Copies class_2246.field_10346.
     */
    public static class_2544 POLISHED_DIORITE_WALL = (class_2544)register("polished_diorite_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10346));

    /**
     * class_2246.method_63061 receives two class_3620 values and a sound. Maple passes field_15992
     * first and field_15987 second, the same values that MAPLE_WOOD and the stripped and plank
     * fields use respectively.
     */
    public static class_2248 MAPLE_LOG = register("maple_log",
            class_2465::new,
            class_2246.method_63061(class_3620.field_15992, class_3620.field_15987, class_2498.field_42766));

    /**
     * Built with class_2465::new like the log, but from an explicit chain. method_9632 takes a
     * single 2.0f rather than the pair given to method_9629, and method_50013 ends the chain.
     */
    public static class_2248 MAPLE_WOOD = register("maple_wood",
            class_2465::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15992)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2.0f)
                    .method_9626(class_2498.field_42766)
                    .method_50013());

    /**
     * Uses field_15987, the value MAPLE_PLANKS uses, rather than the field_15992 of MAPLE_WOOD.
     */
    public static class_2248 STRIPPED_MAPLE_LOG = register("stripped_maple_log",
            class_2465::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15987)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2.0f)
                    .method_9626(class_2498.field_42766)
                    .method_50013());

    /**
     * Identical chain to STRIPPED_MAPLE_LOG, also with field_15987.
     */
    public static class_2248 STRIPPED_MAPLE_WOOD = register("stripped_maple_wood",
            class_2465::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15987)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2.0f)
                    .method_9626(class_2498.field_42766)
                    .method_50013());

    /**
     * The wood base for the maple variants. method_9629 gets 2.0f and 3.0f, values that the fence
     * and gate repeat literally rather than copying.
     */
    public static class_2248 MAPLE_PLANKS = register("maple_planks",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15987)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0f, 3.0f)
                    .method_9626(class_2498.field_42766)
                    .method_50013());

    /**
     * Both the class_2510 base and the method_9630 copy read MAPLE_PLANKS.
     */
    public static class_2248 MAPLE_STAIRS = register("maple_stairs",
            properties -> new class_2510(MAPLE_PLANKS.method_9564(), properties),
            class_4970.class_2251.method_9630(MAPLE_PLANKS));

    /**
     * The cast relies on class_2482::new. Its settings are copied from MAPLE_PLANKS.
     */
    public static class_2482 MAPLE_SLAB = (class_2482)register("maple_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(MAPLE_PLANKS));

    /**
     * Dereferences MAPLE_PLANKS directly through method_26403, so a null planks field would throw
     * NullPointerException during class initialization instead of passing null along. It builds
     * its own chain, adding method_51369, rather than copying the planks.
     */
    public static class_2354 MAPLE_FENCE = (class_2354)register("maple_fence",
            class_2354::new,
            class_4970.class_2251.method_9637()
                    .method_31710(MAPLE_PLANKS.method_26403())
                    .method_51369()
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0f, 3.0f)
                    .method_9626(class_2498.field_42766)
                    .method_50013());

    /**
     * Passes class_4719.field_42837 to class_2349. Beech passes field_21676 and mushroom passes
     * field_40350, so each wood family selects its own value here.
     */
    public static class_2349 MAPLE_FENCE_GATE = (class_2349)register("maple_fence_gate",
            properties -> new class_2349(class_4719.field_42837, properties),
            class_4970.class_2251.method_9637()
                    .method_31710(MAPLE_PLANKS.method_26403())
                    .method_51369()
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0f, 3.0f)
                    .method_9626(class_2498.field_42766)
                    .method_50013());

    /**
     * class_8177.field_42827 is shared by the maple door, trapdoor, pressure plate and button. The
     * chain adds method_22488 and method_50012 with class_3619.field_15971.
     */
    public static class_2323 MAPLE_DOOR = (class_2323)register("maple_door",
            properties -> new class_2323(class_8177.field_42827, properties),
            class_4970.class_2251.method_9637()
                    .method_31710(MAPLE_PLANKS.method_26403())
                    .method_51368(class_2766.field_12651)
                    .method_9632(3.0f)
                    .method_22488()
                    .method_50013()
                    .method_50012(class_3619.field_15971));

    /**
     * Only the trapdoors pass the method reference class_2246::method_26114 to method_26235. The
     * doors in this class do not.
     */
    public static class_2533 MAPLE_TRAPDOOR = (class_2533)register("maple_trapdoor",
            properties -> new class_2533(class_8177.field_42827, properties),
            class_4970.class_2251.method_9637()
                    .method_31710(MAPLE_PLANKS.method_26403())
                    .method_51368(class_2766.field_12651)
                    .method_9632(3.0f)
                    .method_22488()
                    .method_26235(class_2246::method_26114)
                    .method_50013());

    /**
     * Adds method_9634 and a 0.5f value for method_9632, unlike the 3.0f used for the door and
     * trapdoor.
     */
    public static class_2440 MAPLE_PRESSURE_PLATE = (class_2440)register("maple_pressure_plate",
            properties -> new class_2440(class_8177.field_42827, properties),
            class_4970.class_2251.method_9637()
                    .method_31710(MAPLE_PLANKS.method_26403())
                    .method_51369()
                    .method_51368(class_2766.field_12651)
                    .method_9634()
                    .method_9632(0.5f)
                    .method_50013()
                    .method_50012(class_3619.field_15971));

    /**
     * Passes 30 and field_42827 to class_2269, with settings from class_2246.method_63117(). The
     * field is declared as class_2248, so unlike the other specialised fields no cast is made.
     */
    public static class_2248 MAPLE_BUTTON = register("maple_button",
            properties -> new class_2269(class_8177.field_42827, 30, properties),
            class_2246.method_63117());

    /**
     * class_10717 gets 0.01F and the result of class_9381.method_58256 with class_2398.field_55880
     * and an integer. All five class_10717 leaves here use the same field and vary only that
     * integer. This chain uses field_16020.
     */
    public static class_2248 MAPLE_LEAVES = register("maple_leaves",
            properties -> new class_10717(0.01F, class_9381.method_58256(class_2398.field_55880, 15536162), properties),
            class_4970.class_2251.method_9637()
                    .method_9640()
                    .method_31710(class_3620.field_16020)
                    .method_9632(1.0f)
                    .method_9626(class_2498.field_11535)
                    .method_22488());

    /**
     * Same constructor form and chain as MAPLE_LEAVES. Only the integer given to method_58256
     * differs.
     */
    public static class_2248 DARK_MAPLE_LEAVES = register("dark_maple_leaves",
            properties -> new class_10717(0.01F, class_9381.method_58256(class_2398.field_55880, 10816385), properties),
            class_4970.class_2251.method_9637()
                    .method_9640()
                    .method_31710(class_3620.field_16020)
                    .method_9632(1.0f)
                    .method_9626(class_2498.field_11535)
                    .method_22488());

    /**
     * The lambda reads WRSaplingGenerators.MAPLE when the factory is invoked, which also
     * initializes WRSaplingGenerators if nothing has yet. The chain adds method_9634, method_9640
     * and method_9618.
     */
    public static class_2248 MAPLE_SAPLING = register("maple_sapling",
            properties -> new class_2473(WRSaplingGenerators.MAPLE, properties),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15995)
                    .method_9634()
                    .method_9640()
                    .method_9618()
                    .method_9626(class_2498.field_11535)
                    .method_50012(class_3619.field_15971));

    /**
     * Reads MAPLE_SAPLING, so it must stay below the sapling. Every potted entry here takes its
     * settings from class_2246.method_63176(). Its parameter is named settings where others use
     * properties; the type is the same.
     */
    public static class_2248 POTTED_MAPLE_SAPLING = register("potted_maple_sapling",
            settings -> new class_2362(MAPLE_SAPLING, settings),
            class_2246.method_63176());

    /**
     * Beech passes field_15993 for both class_3620 arguments, and every beech chain here uses
     * field_15993 throughout, unlike the maple split between field_15992 and field_15987. The
     * sound is class_2498.field_11547.
     */
    public static class_2248 BEECH_LOG = register("beech_log",
            class_2465::new,
            class_2246.method_63061(class_3620.field_15993, class_3620.field_15993, class_2498.field_11547));

    /**
     * Mirrors MAPLE_WOOD, with the beech value and sound.
     */
    public static class_2248 BEECH_WOOD = register("beech_wood",
            class_2465::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15993)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2.0f)
                    .method_9626(class_2498.field_11547)
                    .method_50013());

    /**
     * Same chain as BEECH_WOOD. No separate value is used for the stripped form.
     */
    public static class_2248 STRIPPED_BEECH_LOG = register("stripped_beech_log",
            class_2465::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15993)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2.0f)
                    .method_9626(class_2498.field_11547)
                    .method_50013());

    /**
     * Same chain again. All four beech log and wood fields are interchangeable in their settings.
     */
    public static class_2248 STRIPPED_BEECH_WOOD = register("stripped_beech_wood",
            class_2465::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15993)
                    .method_51368(class_2766.field_12651)
                    .method_9632(2.0f)
                    .method_9626(class_2498.field_11547)
                    .method_50013());

    /**
     * The beech base for the stairs, slab, fence and other variants. It has the same 2.0f and 3.0f
     * as MAPLE_PLANKS.
     */
    public static class_2248 BEECH_PLANKS = register("beech_planks",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15993)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0f, 3.0f)
                    .method_9626(class_2498.field_11547)
                    .method_50013());

    /**
     * Must stay below BEECH_PLANKS, which it reads twice.
     */
    public static class_2248 BEECH_STAIRS = register("beech_stairs",
            properties -> new class_2510(BEECH_PLANKS.method_9564(), properties),
            class_4970.class_2251.method_9630(BEECH_PLANKS));

    /**
     * The cast relies on the class_2482 factory.
     */
    public static class_2482 BEECH_SLAB = (class_2482)register("beech_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(BEECH_PLANKS));

    /**
     * Dereferences BEECH_PLANKS through method_26403, so it needs the planks assigned first.
     */
    public static class_2354 BEECH_FENCE = (class_2354)register("beech_fence",
            class_2354::new,
            class_4970.class_2251.method_9637()
                    .method_31710(BEECH_PLANKS.method_26403())
                    .method_51369()
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0f, 3.0f)
                    .method_9626(class_2498.field_11547)
                    .method_50013());

    /**
     * Uses class_4719.field_21676, the beech choice for the gate.
     */
    public static class_2349 BEECH_FENCE_GATE = (class_2349)register("beech_fence_gate",
            properties -> new class_2349(class_4719.field_21676, properties),
            class_4970.class_2251.method_9637()
                    .method_31710(BEECH_PLANKS.method_26403())
                    .method_51369()
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0f, 3.0f)
                    .method_9626(class_2498.field_11547)
                    .method_50013());

    /**
     * class_8177.field_42825 is shared by the beech door, trapdoor, pressure plate and button.
     */
    public static class_2323 BEECH_DOOR = (class_2323)register("beech_door",
            properties -> new class_2323(class_8177.field_42825, properties),
            class_4970.class_2251.method_9637()
                    .method_31710(BEECH_PLANKS.method_26403())
                    .method_51368(class_2766.field_12651)
                    .method_9632(3.0f)
                    .method_22488()
                    .method_50013()
                    .method_50012(class_3619.field_15971));

    /**
     * Same method_26235 reference as the other trapdoors.
     */
    public static class_2533 BEECH_TRAPDOOR = (class_2533)register("beech_trapdoor",
            properties -> new class_2533(class_8177.field_42825, properties),
            class_4970.class_2251.method_9637()
                    .method_31710(BEECH_PLANKS.method_26403())
                    .method_51368(class_2766.field_12651)
                    .method_9632(3.0f)
                    .method_22488()
                    .method_26235(class_2246::method_26114)
                    .method_50013());

    /**
     * The same 0.5f pattern as the maple pressure plate, with field_42825.
     */
    public static class_2440 BEECH_PRESSURE_PLATE = (class_2440)register("beech_pressure_plate",
            properties -> new class_2440(class_8177.field_42825, properties),
            class_4970.class_2251.method_9637()
                    .method_31710(BEECH_PLANKS.method_26403())
                    .method_51369()
                    .method_51368(class_2766.field_12651)
                    .method_9634()
                    .method_9632(0.5f)
                    .method_50013()
                    .method_50012(class_3619.field_15971));

    /**
     * The same 30 and method_63117 settings as MAPLE_BUTTON, with field_42825.
     */
    public static class_2248 BEECH_BUTTON = register("beech_button",
            properties -> new class_2269(class_8177.field_42825, 30, properties),
            class_2246.method_63117());

    /**
     * The beech leaves use field_15994 instead of the field_16020 used by maple, and their own
     * integer for method_58256.
     */
    public static class_2248 BEECH_LEAVES = register("beech_leaves",
            properties -> new class_10717(0.01F, class_9381.method_58256(class_2398.field_55880, 16244050), properties),
            class_4970.class_2251.method_9637()
                    .method_9640()
                    .method_31710(class_3620.field_15994)
                    .method_9632(1.0f)
                    .method_9626(class_2498.field_11535)
                    .method_22488());

    /**
     * The sapling for WRSaplingGenerators.BEECH. It passes field_15986, the same value as
     * COLUMNAR_OAK_SAPLING.
     */
    public static class_2248 BEECH_SAPLING = register("beech_sapling",
            properties -> new class_2473(WRSaplingGenerators.BEECH, properties),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15986)
                    .method_9634()
                    .method_9640()
                    .method_9618()
                    .method_9626(class_2498.field_11535)
                    .method_50012(class_3619.field_15971));

    /**
     * Reads BEECH_SAPLING when the factory runs, so it stays below it.
     */
    public static class_2248 POTTED_BEECH_SAPLING = register("potted_beech_sapling",
            settings -> new class_2362(BEECH_SAPLING, settings),
            class_2246.method_63176());

    /**
     * The mushroom family has planks and a mosaic but no log, leaves or sapling. It uses
     * field_16003 and the class_2498.field_40314 sound.
     */
    public static class_2248 MUSHROOM_PLANKS = register("mushroom_planks",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16003)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0f, 3.0f)
                    .method_9626(class_2498.field_40314)
                    .method_50013());

    /**
     * Based on MUSHROOM_PLANKS.
     */
    public static class_2248 MUSHROOM_STAIRS = register("mushroom_stairs",
            properties -> new class_2510(MUSHROOM_PLANKS.method_9564(), properties),
            class_4970.class_2251.method_9630(MUSHROOM_PLANKS));

    /**
     * The cast relies on class_2482::new.
     */
    public static class_2482 MUSHROOM_SLAB = (class_2482)register("mushroom_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(MUSHROOM_PLANKS));

    /**
     * Repeats the MUSHROOM_PLANKS chain rather than copying it. Its own stairs and slab derive
     * from it.
     */
    public static class_2248 MUSHROOM_MOSAIC = register("mushroom_mosaic",
            class_2248::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16003)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0f, 3.0f)
                    .method_9626(class_2498.field_40314)
                    .method_50013());

    /**
     * Based on MUSHROOM_MOSAIC, not the planks.
     */
    public static class_2248 MUSHROOM_MOSAIC_STAIRS = register("mushroom_mosaic_stairs",
            properties -> new class_2510(MUSHROOM_MOSAIC.method_9564(), properties),
            class_4970.class_2251.method_9630(MUSHROOM_MOSAIC));

    /**
     * The slab variant of the mosaic. The cast relies on its factory.
     */
    public static class_2482 MUSHROOM_MOSAIC_SLAB = (class_2482)register("mushroom_mosaic_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(MUSHROOM_MOSAIC));

    /**
     * The fence reads its method_31710 value from MUSHROOM_PLANKS. The mosaic has no fence.
     */
    public static class_2354 MUSHROOM_FENCE = (class_2354)register("mushroom_fence",
            class_2354::new,
            class_4970.class_2251.method_9637()
                    .method_31710(MUSHROOM_PLANKS.method_26403())
                    .method_51369()
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0f, 3.0f)
                    .method_9626(class_2498.field_40314)
                    .method_50013());

    /**
     * Uses class_4719.field_40350 for the mushroom gate.
     */
    public static class_2349 MUSHROOM_FENCE_GATE = (class_2349)register("mushroom_fence_gate",
            properties -> new class_2349(class_4719.field_40350, properties),
            class_4970.class_2251.method_9637()
                    .method_31710(MUSHROOM_PLANKS.method_26403())
                    .method_51369()
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0f, 3.0f)
                    .method_9626(class_2498.field_40314)
                    .method_50013());

    /**
     * class_8177.field_42833 is shared by the mushroom door, trapdoor, pressure plate and button.
     */
    public static class_2323 MUSHROOM_DOOR = (class_2323)register("mushroom_door",
            properties -> new class_2323(class_8177.field_42833, properties),
            class_4970.class_2251.method_9637()
                    .method_31710(MUSHROOM_PLANKS.method_26403())
                    .method_51368(class_2766.field_12651)
                    .method_9632(3.0f)
                    .method_22488()
                    .method_50013()
                    .method_50012(class_3619.field_15971));

    /**
     * Same method_26235 predicate as the other trapdoors.
     */
    public static class_2533 MUSHROOM_TRAPDOOR = (class_2533)register("mushroom_trapdoor",
            properties -> new class_2533(class_8177.field_42833, properties),
            class_4970.class_2251.method_9637()
                    .method_31710(MUSHROOM_PLANKS.method_26403())
                    .method_51368(class_2766.field_12651)
                    .method_9632(3.0f)
                    .method_22488()
                    .method_26235(class_2246::method_26114)
                    .method_50013());

    /**
     * The same 0.5f pressure plate chain, with field_42833.
     */
    public static class_2440 MUSHROOM_PRESSURE_PLATE = (class_2440)register("mushroom_pressure_plate",
            properties -> new class_2440(class_8177.field_42833, properties),
            class_4970.class_2251.method_9637()
                    .method_31710(MUSHROOM_PLANKS.method_26403())
                    .method_51369()
                    .method_51368(class_2766.field_12651)
                    .method_9634()
                    .method_9632(0.5f)
                    .method_50013()
                    .method_50012(class_3619.field_15971));

    /**
     * The same 30 and method_63117 pattern as the other buttons.
     */
    public static class_2248 MUSHROOM_BUTTON = register("mushroom_button",
            properties -> new class_2269(class_8177.field_42833, 30, properties),
            class_2246.method_63117());

    /**
     * Same form as BEECH_LEAVES, including field_15994. Only the method_58256 integer differs.
     */
    public static class_2248 COLUMNAR_OAK_LEAVES = register("columnar_oak_leaves",
            properties -> new class_10717(0.01F, class_9381.method_58256(class_2398.field_55880, 6800482), properties),
            class_4970.class_2251.method_9637()
                    .method_9640()
                    .method_31710(class_3620.field_15994)
                    .method_9632(1.0f)
                    .method_9626(class_2498.field_11535)
                    .method_22488());

    /**
     * Uses WRSaplingGenerators.COLUMNAR_OAK and field_15986.
     */
    public static class_2248 COLUMNAR_OAK_SAPLING = register("columnar_oak_sapling",
            properties -> new class_2473(WRSaplingGenerators.COLUMNAR_OAK, properties),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15986)
                    .method_9634()
                    .method_9640()
                    .method_9618()
                    .method_9626(class_2498.field_11535)
                    .method_50012(class_3619.field_15971));

    /**
     * Reads COLUMNAR_OAK_SAPLING, so it must follow it.
     */
    public static class_2248 POTTED_COLUMNAR_OAK_SAPLING = register("potted_columnar_oak_sapling",
            settings -> new class_2362(COLUMNAR_OAK_SAPLING, settings),
            class_2246.method_63176());

    /**
     * class_10716 takes only 0.01F, with no method_58256 value. Its settings come from
     * class_2246.method_63058 with the field_11535 sound, the same form as FLOWERING_OAK_LEAVES.
     */
    public static class_2248 OPEN_BIRCH_LEAVES = register("open_birch_leaves",
            properties -> new class_10716(0.01F, properties),
            class_2246.method_63058(class_2498.field_11535));

    /**
     * Passes field_16004, the value the roses also use, together with
     * WRSaplingGenerators.OPEN_BIRCH.
     */
    public static class_2248 OPEN_BIRCH_SAPLING = register("open_birch_sapling",
            properties -> new class_2473(WRSaplingGenerators.OPEN_BIRCH, properties),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16004)
                    .method_9634()
                    .method_9640()
                    .method_9618()
                    .method_9626(class_2498.field_11535)
                    .method_50012(class_3619.field_15971));

    /**
     * Reads OPEN_BIRCH_SAPLING when the factory runs.
     */
    public static class_2248 POTTED_OPEN_BIRCH_SAPLING = register("potted_open_birch_sapling",
            settings -> new class_2362(OPEN_BIRCH_SAPLING, settings),
            class_2246.method_63176());

    /**
     * Mixes the two leaf forms: the class_10717 constructor with a method_58256 value, but
     * settings from class_2246.method_63058 as for the class_10716 leaves.
     */
    public static class_2248 COPPER_BEECH_LEAVES = register("copper_beech_leaves",
            properties -> new class_10717(0.01F, class_9381.method_58256(class_2398.field_55880, 16228143), properties),
            class_2246.method_63058(class_2498.field_11535));

    /**
     * Uses field_15987 and WRSaplingGenerators.COPPER_BEECH.
     */
    public static class_2248 COPPER_BEECH_SAPLING = register("copper_beech_sapling",
            properties -> new class_2473(WRSaplingGenerators.COPPER_BEECH, properties),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15987)
                    .method_9634()
                    .method_9640()
                    .method_9618()
                    .method_9626(class_2498.field_11535)
                    .method_50012(class_3619.field_15971));

    /**
     * Must stay below COPPER_BEECH_SAPLING.
     */
    public static class_2248 POTTED_COPPER_BEECH_SAPLING = register("potted_copper_beech_sapling",
            settings -> new class_2362(COPPER_BEECH_SAPLING, settings),
            class_2246.method_63176());

    /**
     * Has no matching sapling in this class. registerBlocks anchors it after
     * class_2246.field_10503 and chains COLUMNAR_OAK_LEAVES after it.
     */
    public static class_2248 FLOWERING_OAK_LEAVES = register("flowering_oak_leaves",
            properties -> new class_10716(0.01F, properties),
            class_2246.method_63058(class_2498.field_11535));

    /**
     * MyceliumRootBlock::new receives these settings. The chain is identical to
     * TALL_MYCELIUM_ROOTS and, unlike the roses, passes class_4970.class_2250.field_10655 to
     * method_49229 and calls method_51371 and method_50013.
     */
    public static class_2248 SHORT_MYCELIUM_ROOTS = register("short_mycelium_roots",
            MyceliumRootBlock::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16014)
                    .method_51371()
                    .method_9634()
                    .method_9618()
                    .method_9626(class_2498.field_11535)
                    .method_49229(class_4970.class_2250.field_10655)
                    .method_50013()
                    .method_50012(class_3619.field_15971));

    /**
     * Built by TallMyceliumRootBlock::new with exactly the settings of the short roots, so any
     * difference between the two lies in those constructors.
     */
    public static class_2248 TALL_MYCELIUM_ROOTS = register("tall_mycelium_roots",
            TallMyceliumRootBlock::new,
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16014)
                    .method_51371()
                    .method_9634()
                    .method_9618()
                    .method_9626(class_2498.field_11535)
                    .method_49229(class_4970.class_2250.field_10655)
                    .method_50013()
                    .method_50012(class_3619.field_15971));

    /**
     * class_2356 gets a class_1294 field and a float. The red, orange, light blue and pink roses
     * pass 7.0F; the lime, purple and white roses pass 11.0F. Every rose shares this settings
     * chain with field_10657.
     */
    public static class_2248 RED_ROSE = register("red_rose",
            settings -> new class_2356(class_1294.field_5910, 7.0F, settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16004)
                    .method_9634()
                    .method_9618()
                    .method_9626(class_2498.field_11535)
                    .method_49229(class_4970.class_2250.field_10657)
                    .method_50012(class_3619.field_15971));

    /**
     * The lambda reads RED_ROSE. Each potted rose follows its rose for this reason.
     */
    public static class_2248 POTTED_RED_ROSE = register("potted_red_rose",
            settings -> new class_2362(RED_ROSE, settings),
            class_2246.method_63176());

    /**
     * Passes class_1294.field_5917 with 7.0F.
     */
    public static class_2248 ORANGE_ROSE = register("orange_rose",
            settings -> new class_2356(class_1294.field_5917, 7.0F, settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16004)
                    .method_9634()
                    .method_9618()
                    .method_9626(class_2498.field_11535)
                    .method_49229(class_4970.class_2250.field_10657)
                    .method_50012(class_3619.field_15971));

    /**
     * Reads ORANGE_ROSE, which must already be assigned.
     */
    public static class_2248 POTTED_ORANGE_ROSE = register("potted_orange_rose",
            settings -> new class_2362(ORANGE_ROSE, settings),
            class_2246.method_63176());

    /**
     * Passes class_1294.field_50120 with 11.0F.
     */
    public static class_2248 LIME_ROSE = register("lime_rose",
            settings -> new class_2356(class_1294.field_50120, 11.0F, settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16004)
                    .method_9634()
                    .method_9618()
                    .method_9626(class_2498.field_11535)
                    .method_49229(class_4970.class_2250.field_10657)
                    .method_50012(class_3619.field_15971));

    /**
     * Reads LIME_ROSE, declared just above.
     */
    public static class_2248 POTTED_LIME_ROSE = register("potted_lime_rose",
            settings -> new class_2362(LIME_ROSE, settings),
            class_2246.method_63176());

    /**
     * Passes class_1294.field_5906 with 7.0F.
     */
    public static class_2248 LIGHT_BLUE_ROSE = register("light_blue_rose",
            settings -> new class_2356(class_1294.field_5906, 7.0F, settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16004)
                    .method_9634()
                    .method_9618()
                    .method_9626(class_2498.field_11535)
                    .method_49229(class_4970.class_2250.field_10657)
                    .method_50012(class_3619.field_15971));

    /**
     * Reads LIGHT_BLUE_ROSE.
     */
    public static class_2248 POTTED_LIGHT_BLUE_ROSE = register("potted_light_blue_rose",
            settings -> new class_2362(LIGHT_BLUE_ROSE, settings),
            class_2246.method_63176());

    /**
     * Passes class_1294.field_5902 with 11.0F.
     */
    public static class_2248 PURPLE_ROSE = register("purple_rose",
            settings -> new class_2356(class_1294.field_5902, 11.0F, settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16004)
                    .method_9634()
                    .method_9618()
                    .method_9626(class_2498.field_11535)
                    .method_49229(class_4970.class_2250.field_10657)
                    .method_50012(class_3619.field_15971));

    /**
     * Reads PURPLE_ROSE.
     */
    public static class_2248 POTTED_PURPLE_ROSE = register("potted_purple_rose",
            settings -> new class_2362(PURPLE_ROSE, settings),
            class_2246.method_63176());

    /**
     * Passes class_1294.field_5901 with 7.0F.
     */
    public static class_2248 PINK_ROSE = register("pink_rose",
            settings -> new class_2356(class_1294.field_5901, 7.0F, settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16004)
                    .method_9634()
                    .method_9618()
                    .method_9626(class_2498.field_11535)
                    .method_49229(class_4970.class_2250.field_10657)
                    .method_50012(class_3619.field_15971));

    /**
     * Reads PINK_ROSE.
     */
    public static class_2248 POTTED_PINK_ROSE = register("potted_pink_rose",
            settings -> new class_2362(PINK_ROSE, settings),
            class_2246.method_63176());

    /**
     * Passes class_1294.field_5905 with 11.0F.
     */
    public static class_2248 WHITE_ROSE = register("white_rose",
            settings -> new class_2356(class_1294.field_5905, 11.0F, settings),
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16004)
                    .method_9634()
                    .method_9618()
                    .method_9626(class_2498.field_11535)
                    .method_49229(class_4970.class_2250.field_10657)
                    .method_50012(class_3619.field_15971));

    /**
     * The last field. It reads WHITE_ROSE and completes the static initialization that
     * registerBlocks relies on.
     */
    public static class_2248 POTTED_WHITE_ROSE = register("potted_white_rose",
            settings -> new class_2362(WHITE_ROSE, settings),
            class_2246.method_63176());

    /**
     * Builds a key from the name, lets class_2246.method_63053 construct and register the entry
     * with the factory and settings, then passes it to class_1802.method_7989. It returns the same
     * reference it passed on, which is why callers can cast it to the factory's concrete type. No
     * parameter lets a caller skip the method_7989 step, so potted entries and leaves go through
     * it too.
     */
    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        // The namespace is fixed and the name becomes the path, so "cobbled_granite" yields the
        // pair "world_remoulded" and "cobbled_granite". Every name passed in this class is
        // lowercase with underscores.
        class_2960 identifier = class_2960.method_60655("world_remoulded", name);
        // class_7924.field_41254 selects the registry the key belongs to. The same identifier
        // under a different registry would form a different key.
        class_5321<class_2248> registryKey = class_5321.method_29179(class_7924.field_41254, identifier);

        // The factory and settings are only passed through here, so any cast at the call site
        // depends on what method_63053 returns for that factory.
        class_2248 block = class_2246.method_63053(registryKey, factory, settings);

        // Runs after method_63053 for each entry, so it always receives the registered instance
        // rather than a bare construction.
        class_1802.method_7989(block);

        return block;
    }

    /**
     * Calling this static method initializes ModBlocks first if it has not been initialized yet,
     * so every register call above has already run before the log line prints. Each call adds
     * another pair of listeners, so it is meant to be invoked once.
     */
    public static void registerBlocks() {
        // By the time this logs, the registrations have already happened during class
        // initialization.
        WorldRemoulded.LOGGER.info("Registering Blocks for world_remoulded");

        // The lambda is stored and runs when the entries of class_7706.field_40195 are built, not
        // now, so the fields it reads are assigned by then.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            // Each following addAfter anchors on the entry placed just before it, so the eight
            // cobbled andesite entries appear in written order. Reordering these statements
            // changes the displayed order, and an anchor must already be present when it is used.
            entries.addAfter(class_2246.field_10489, COBBLED_ANDESITE);
            entries.addAfter(COBBLED_ANDESITE, COBBLED_ANDESITE_STAIRS);
            entries.addAfter(COBBLED_ANDESITE_STAIRS, COBBLED_ANDESITE_SLAB);
            entries.addAfter(COBBLED_ANDESITE_SLAB, COBBLED_ANDESITE_WALL);
            entries.addAfter(COBBLED_ANDESITE_WALL, MOSSY_COBBLED_ANDESITE);
            entries.addAfter(MOSSY_COBBLED_ANDESITE, MOSSY_COBBLED_ANDESITE_STAIRS);
            entries.addAfter(MOSSY_COBBLED_ANDESITE_STAIRS, MOSSY_COBBLED_ANDESITE_SLAB);
            entries.addAfter(MOSSY_COBBLED_ANDESITE_SLAB, MOSSY_COBBLED_ANDESITE_WALL);
            // A new chain starts after class_2246.field_10517 for the cobbled diorite set.
            entries.addAfter(class_2246.field_10517, COBBLED_DIORITE);
            entries.addAfter(COBBLED_DIORITE, COBBLED_DIORITE_STAIRS);
            entries.addAfter(COBBLED_DIORITE_STAIRS, COBBLED_DIORITE_SLAB);
            entries.addAfter(COBBLED_DIORITE_SLAB, COBBLED_DIORITE_WALL);
            entries.addAfter(COBBLED_DIORITE_WALL, MOSSY_COBBLED_DIORITE);
            entries.addAfter(MOSSY_COBBLED_DIORITE, MOSSY_COBBLED_DIORITE_STAIRS);
            entries.addAfter(MOSSY_COBBLED_DIORITE_STAIRS, MOSSY_COBBLED_DIORITE_SLAB);
            entries.addAfter(MOSSY_COBBLED_DIORITE_SLAB, MOSSY_COBBLED_DIORITE_WALL);
            // The cobbled granite set anchors on class_2246.field_10072.
            entries.addAfter(class_2246.field_10072, COBBLED_GRANITE);
            entries.addAfter(COBBLED_GRANITE, COBBLED_GRANITE_STAIRS);
            entries.addAfter(COBBLED_GRANITE_STAIRS, COBBLED_GRANITE_SLAB);
            entries.addAfter(COBBLED_GRANITE_SLAB, COBBLED_GRANITE_WALL);
            entries.addAfter(COBBLED_GRANITE_WALL, MOSSY_COBBLED_GRANITE);
            entries.addAfter(MOSSY_COBBLED_GRANITE, MOSSY_COBBLED_GRANITE_STAIRS);
            entries.addAfter(MOSSY_COBBLED_GRANITE_STAIRS, MOSSY_COBBLED_GRANITE_SLAB);
            entries.addAfter(MOSSY_COBBLED_GRANITE_SLAB, MOSSY_COBBLED_GRANITE_WALL);
            // The cobbled tuff set anchors on class_2246.field_47029.
            entries.addAfter(class_2246.field_47029, COBBLED_TUFF);
            entries.addAfter(COBBLED_TUFF, COBBLED_TUFF_STAIRS);
            entries.addAfter(COBBLED_TUFF_STAIRS, COBBLED_TUFF_SLAB);
            entries.addAfter(COBBLED_TUFF_SLAB, COBBLED_TUFF_WALL);
            entries.addAfter(COBBLED_TUFF_WALL, MOSSY_COBBLED_TUFF);
            entries.addAfter(MOSSY_COBBLED_TUFF, MOSSY_COBBLED_TUFF_STAIRS);
            entries.addAfter(MOSSY_COBBLED_TUFF_STAIRS, MOSSY_COBBLED_TUFF_SLAB);
            entries.addAfter(MOSSY_COBBLED_TUFF_SLAB, MOSSY_COBBLED_TUFF_WALL);
            // ANDESITE_BRICKS anchors on class_2246.field_10322, which POLISHED_ANDESITE_WALL
            // reuses further down.
            entries.addAfter(class_2246.field_10322, ANDESITE_BRICKS);
            // The cracked variant sits between the base and its stairs, while the chiseled one
            // follows the wall.
            entries.addAfter(ANDESITE_BRICKS, CRACKED_ANDESITE_BRICKS);
            entries.addAfter(CRACKED_ANDESITE_BRICKS, ANDESITE_BRICK_STAIRS);
            entries.addAfter(ANDESITE_BRICK_STAIRS, ANDESITE_BRICK_SLAB);
            entries.addAfter(ANDESITE_BRICK_SLAB, ANDESITE_BRICK_WALL);
            entries.addAfter(ANDESITE_BRICK_WALL, CHISELED_ANDESITE_BRICKS);
            entries.addAfter(CHISELED_ANDESITE_BRICKS, MOSSY_ANDESITE_BRICKS);
            entries.addAfter(MOSSY_ANDESITE_BRICKS, MOSSY_ANDESITE_BRICK_STAIRS);
            entries.addAfter(MOSSY_ANDESITE_BRICK_STAIRS, MOSSY_ANDESITE_BRICK_SLAB);
            entries.addAfter(MOSSY_ANDESITE_BRICK_SLAB, MOSSY_ANDESITE_BRICK_WALL);
            // Diorite bricks anchor on class_2246.field_10412, shared later with
            // POLISHED_DIORITE_WALL.
            entries.addAfter(class_2246.field_10412, DIORITE_BRICKS);
            entries.addAfter(DIORITE_BRICKS, CRACKED_DIORITE_BRICKS);
            entries.addAfter(CRACKED_DIORITE_BRICKS, DIORITE_BRICK_STAIRS);
            entries.addAfter(DIORITE_BRICK_STAIRS, DIORITE_BRICK_SLAB);
            entries.addAfter(DIORITE_BRICK_SLAB, DIORITE_BRICK_WALL);
            entries.addAfter(DIORITE_BRICK_WALL, CHISELED_DIORITE_BRICKS);
            entries.addAfter(CHISELED_DIORITE_BRICKS, MOSSY_DIORITE_BRICKS);
            entries.addAfter(MOSSY_DIORITE_BRICKS, MOSSY_DIORITE_BRICK_STAIRS);
            entries.addAfter(MOSSY_DIORITE_BRICK_STAIRS, MOSSY_DIORITE_BRICK_SLAB);
            entries.addAfter(MOSSY_DIORITE_BRICK_SLAB, MOSSY_DIORITE_BRICK_WALL);
            // Granite bricks anchor on class_2246.field_10329, shared later with
            // POLISHED_GRANITE_WALL.
            entries.addAfter(class_2246.field_10329, GRANITE_BRICKS);
            entries.addAfter(GRANITE_BRICKS, CRACKED_GRANITE_BRICKS);
            entries.addAfter(CRACKED_GRANITE_BRICKS, GRANITE_BRICK_STAIRS);
            entries.addAfter(GRANITE_BRICK_STAIRS, GRANITE_BRICK_SLAB);
            entries.addAfter(GRANITE_BRICK_SLAB, GRANITE_BRICK_WALL);
            entries.addAfter(GRANITE_BRICK_WALL, CHISELED_GRANITE_BRICKS);
            entries.addAfter(CHISELED_GRANITE_BRICKS, MOSSY_GRANITE_BRICKS);
            entries.addAfter(MOSSY_GRANITE_BRICKS, MOSSY_GRANITE_BRICK_STAIRS);
            entries.addAfter(MOSSY_GRANITE_BRICK_STAIRS, MOSSY_GRANITE_BRICK_SLAB);
            entries.addAfter(MOSSY_GRANITE_BRICK_SLAB, MOSSY_GRANITE_BRICK_WALL);
            // Each of these single additions uses an entry from class_2246 as its anchor, with no
            // chain behind it.
            entries.addAfter(class_2246.field_10454, STONE_WALL);
            // SMOOTH_STONE_STAIRS is placed right after class_2246.field_10360, the entry it takes
            // its settings from.
            entries.addAfter(class_2246.field_10360, SMOOTH_STONE_STAIRS);
            entries.addAfter(class_2246.field_10136, SMOOTH_STONE_WALL);
            // addAfter puts each new entry directly after its anchor, and this call runs after the
            // andesite brick chain on the same anchor. POLISHED_ANDESITE_WALL therefore lands
            // between class_2246.field_10322 and ANDESITE_BRICKS. The next two walls do the same
            // with their brick chains.
            entries.addAfter(class_2246.field_10322, POLISHED_ANDESITE_WALL);
            entries.addAfter(class_2246.field_10329, POLISHED_GRANITE_WALL);
            entries.addAfter(class_2246.field_10412, POLISHED_DIORITE_WALL);
            // The maple chain anchors on class_2246.field_54724 and runs through all thirteen
            // maple entries down to MAPLE_BUTTON.
            entries.addAfter(class_2246.field_54724, MAPLE_LOG);
            entries.addAfter(MAPLE_LOG, MAPLE_WOOD);
            entries.addAfter(MAPLE_WOOD, STRIPPED_MAPLE_LOG);
            entries.addAfter(STRIPPED_MAPLE_LOG, STRIPPED_MAPLE_WOOD);
            entries.addAfter(STRIPPED_MAPLE_WOOD, MAPLE_PLANKS);
            entries.addAfter(MAPLE_PLANKS, MAPLE_STAIRS);
            entries.addAfter(MAPLE_STAIRS, MAPLE_SLAB);
            entries.addAfter(MAPLE_SLAB, MAPLE_FENCE);
            entries.addAfter(MAPLE_FENCE, MAPLE_FENCE_GATE);
            entries.addAfter(MAPLE_FENCE_GATE, MAPLE_DOOR);
            entries.addAfter(MAPLE_DOOR, MAPLE_TRAPDOOR);
            entries.addAfter(MAPLE_TRAPDOOR, MAPLE_PRESSURE_PLATE);
            entries.addAfter(MAPLE_PRESSURE_PLATE, MAPLE_BUTTON);
            // Anchoring BEECH_LOG on MAPLE_BUTTON makes the beech set follow the maple set as one
            // block of entries.
            entries.addAfter(MAPLE_BUTTON, BEECH_LOG);
            entries.addAfter(BEECH_LOG, BEECH_WOOD);
            entries.addAfter(BEECH_WOOD, STRIPPED_BEECH_LOG);
            entries.addAfter(STRIPPED_BEECH_LOG, STRIPPED_BEECH_WOOD);
            entries.addAfter(STRIPPED_BEECH_WOOD, BEECH_PLANKS);
            entries.addAfter(BEECH_PLANKS, BEECH_STAIRS);
            entries.addAfter(BEECH_STAIRS, BEECH_SLAB);
            entries.addAfter(BEECH_SLAB, BEECH_FENCE);
            entries.addAfter(BEECH_FENCE, BEECH_FENCE_GATE);
            entries.addAfter(BEECH_FENCE_GATE, BEECH_DOOR);
            entries.addAfter(BEECH_DOOR, BEECH_TRAPDOOR);
            entries.addAfter(BEECH_TRAPDOOR, BEECH_PRESSURE_PLATE);
            entries.addAfter(BEECH_PRESSURE_PLATE, BEECH_BUTTON);
            // The mushroom set anchors on class_2246.field_40286 and interleaves the plank and
            // mosaic variants: planks, mosaic, then each stairs pair and each slab pair.
            entries.addAfter(class_2246.field_40286, MUSHROOM_PLANKS);
            entries.addAfter(MUSHROOM_PLANKS, MUSHROOM_MOSAIC);
            entries.addAfter(MUSHROOM_MOSAIC, MUSHROOM_STAIRS);
            entries.addAfter(MUSHROOM_STAIRS, MUSHROOM_MOSAIC_STAIRS);
            entries.addAfter(MUSHROOM_MOSAIC_STAIRS, MUSHROOM_SLAB);
            entries.addAfter(MUSHROOM_SLAB, MUSHROOM_MOSAIC_SLAB);
            entries.addAfter(MUSHROOM_MOSAIC_SLAB, MUSHROOM_FENCE);
            entries.addAfter(MUSHROOM_FENCE, MUSHROOM_FENCE_GATE);
            entries.addAfter(MUSHROOM_FENCE_GATE, MUSHROOM_DOOR);
            entries.addAfter(MUSHROOM_DOOR, MUSHROOM_TRAPDOOR);
            entries.addAfter(MUSHROOM_TRAPDOOR, MUSHROOM_PRESSURE_PLATE);
            entries.addAfter(MUSHROOM_PRESSURE_PLATE, MUSHROOM_BUTTON);

        });

        // The second listener targets class_7706.field_40743. MAPLE_LOG and BEECH_LOG are added
        // here as well as in the first group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            // The seven roses chain from class_2246.field_55060 in the order red, orange, lime,
            // light blue, purple, pink, white.
            entries.addAfter(class_2246.field_55060, RED_ROSE);
            entries.addAfter(RED_ROSE, ORANGE_ROSE);
            entries.addAfter(ORANGE_ROSE, LIME_ROSE);
            entries.addAfter(LIME_ROSE, LIGHT_BLUE_ROSE);
            entries.addAfter(LIGHT_BLUE_ROSE, PURPLE_ROSE);
            entries.addAfter(PURPLE_ROSE, PINK_ROSE);
            entries.addAfter(PINK_ROSE, WHITE_ROSE);
            // The two root entries each get a separate anchor from class_2246 rather than being
            // chained together.
            entries.addAfter(class_2246.field_56562, SHORT_MYCELIUM_ROOTS);
            entries.addAfter(class_2246.field_56563, TALL_MYCELIUM_ROOTS);
            // The earlier addition to the other group does not count here; this listener adds
            // MAPLE_LOG itself so that BEECH_LOG can anchor on it further down.
            entries.addAfter(class_2246.field_54715, MAPLE_LOG);
            // DARK_MAPLE_LEAVES and then the beech leaves chain on from here, so this must run
            // before them.
            entries.addAfter(class_2246.field_54714, MAPLE_LEAVES);
            entries.addAfter(MAPLE_LEAVES, DARK_MAPLE_LEAVES);
            // The saplings chain MAPLE_SAPLING, BEECH_SAPLING, COPPER_BEECH_SAPLING after
            // class_2246.field_54712.
            entries.addAfter(class_2246.field_54712, MAPLE_SAPLING);
            // Depends on the MAPLE_LOG call earlier in this listener having already run.
            entries.addAfter(MAPLE_LOG, BEECH_LOG);
            // The leaves continue the chain that MAPLE_LEAVES started, ending with
            // COPPER_BEECH_LEAVES.
            entries.addAfter(DARK_MAPLE_LEAVES, BEECH_LEAVES);
            entries.addAfter(BEECH_LEAVES, COPPER_BEECH_LEAVES);
            // Anchors on MAPLE_SAPLING, which this listener added above.
            entries.addAfter(MAPLE_SAPLING, BEECH_SAPLING);
            entries.addAfter(BEECH_SAPLING, COPPER_BEECH_SAPLING);
            // Each of these two saplings is placed after its own class_2246 anchor rather than in
            // the maple chain.
            entries.addAfter(class_2246.field_10394, COLUMNAR_OAK_SAPLING);
            entries.addAfter(class_2246.field_10575, OPEN_BIRCH_SAPLING);
            // FLOWERING_OAK_LEAVES anchors on class_2246.field_10503, and COLUMNAR_OAK_LEAVES then
            // chains after it.
            entries.addAfter(class_2246.field_10503, FLOWERING_OAK_LEAVES);
            entries.addAfter(FLOWERING_OAK_LEAVES, COLUMNAR_OAK_LEAVES);
            // OPEN_BIRCH_LEAVES is placed alone after class_2246.field_10539. This is the last
            // insertion in either listener.
            entries.addAfter(class_2246.field_10539, OPEN_BIRCH_LEAVES);
        });
    }

}
