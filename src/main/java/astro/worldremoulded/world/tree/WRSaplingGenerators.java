/*
 * Defines seven shared constants, each built once when the class loads from an id in the
 * world_remoulded namespace, a float and six Optional slots. The fifth slot always holds a
 * WRConfiguredFeatures key, and five constants add a second key in the sixth. Only NEW_DARK_OAK
 * and NEW_PALE_OAK fill the third slot, with class_6808 fields. The last two slots are always
 * empty. Because the fields are static final, the WRConfiguredFeatures keys are read when this
 * class first loads.
 */
package astro.worldremoulded.world.tree;

import astro.worldremoulded.world.WRConfiguredFeatures;

import java.util.Optional;

import net.minecraft.class_6808;
import net.minecraft.class_8813;

public class WRSaplingGenerators {

    /**
     * The float is 0.1 here and in every other constant whose sixth slot holds a key. It is 0 only
     * where that slot is empty, as in COLUMNAR_OAK and NEW_PALE_OAK.
     */
    public static final class_8813 MAPLE = new class_8813(
            "world_remoulded:maple",
            0.1f,
            Optional.empty(),
            Optional.empty(),
            Optional.of(WRConfiguredFeatures.MAPLE_KEY),
            Optional.of(WRConfiguredFeatures.RARE_MAPLE_KEY),
            Optional.empty(),
            Optional.empty()
    );
    public static final class_8813 BEECH = new class_8813(
            "world_remoulded:beech",
            0.1f,
            Optional.empty(),
            Optional.empty(),
            Optional.of(WRConfiguredFeatures.BEECH_KEY),
            Optional.of(WRConfiguredFeatures.SUPER_BEECH_KEY),
            Optional.empty(),
            Optional.empty()
    );
    /**
     * With only the fifth slot set and a float of 0, this constant names a single configured
     * feature, COLUMNAR_OAK.
     */
    public static final class_8813 COLUMNAR_OAK = new class_8813(
            "world_remoulded:columnar_oak",
            0f,
            Optional.empty(),
            Optional.empty(),
            Optional.of(WRConfiguredFeatures.COLUMNAR_OAK),
            Optional.empty(),
            Optional.empty(),
            Optional.empty()
    );
    public static final class_8813 OPEN_BIRCH = new class_8813(
            "world_remoulded:open_birch",
            0.1f,
            Optional.empty(),
            Optional.empty(),
            Optional.of(WRConfiguredFeatures.ROUND_BIRCH),
            Optional.of(WRConfiguredFeatures.OPEN_BIRCH),
            Optional.empty(),
            Optional.empty()
    );
    public static final class_8813 COPPER_BEECH = new class_8813(
            "world_remoulded:copper_beech",
            0.1f,
            Optional.empty(),
            Optional.empty(),
            Optional.of(WRConfiguredFeatures.ROUND_BEECH),
            Optional.of(WRConfiguredFeatures.OPEN_BEECH),
            Optional.empty(),
            Optional.empty()
    );

    /**
     * Only this constant fills both class_6808 slots, with field_35906 and then field_54882. Its
     * float drops to 0.01 while SMALL_PALE_OAK sits in the sixth slot.
     */
    public static final class_8813 NEW_DARK_OAK = new class_8813(
            "world_remoulded:new_dark_oak",
            0.01f,
            Optional.of(class_6808.field_35906),
            Optional.of(class_6808.field_54882),
            Optional.of(WRConfiguredFeatures.SMALL_DARK_OAK),
            Optional.of(WRConfiguredFeatures.SMALL_PALE_OAK),
            Optional.empty(),
            Optional.empty()
    );

    /**
     * Puts field_54882 in the third slot and SMALL_PALE_OAK in the fifth. These are the same
     * values NEW_DARK_OAK places in its fourth and sixth slots.
     */
    public static final class_8813 NEW_PALE_OAK = new class_8813(
            "world_remoulded:new_pale_oak",
            0f,
            Optional.of(class_6808.field_54882),
            Optional.empty(),
            Optional.of(WRConfiguredFeatures.SMALL_PALE_OAK),
            Optional.empty(),
            Optional.empty(),
            Optional.empty()
    );
}
