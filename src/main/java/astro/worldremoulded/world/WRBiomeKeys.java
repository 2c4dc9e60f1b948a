/*
 * Holds resource keys for the mod's biomes in the registry named by class_7924.field_41236.
 * register builds each key from the world_remoulded namespace and a lowercase path. The keys only
 * name biomes; SaplingMixin compares the biome key at a position against several of them, so a
 * match needs a biome registered under exactly that id.
 */
package astro.worldremoulded.world;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Declared abstract, so it cannot be instantiated directly; every member is static.
 */
public abstract class WRBiomeKeys {
    public static final class_5321<class_1959> ROCKY_HILLS = register("rocky_hills");
    public static final class_5321<class_1959> THICKET = register("thicket");
    public static final class_5321<class_1959> BEECH_FOREST = register("beech_forest");
    public static final class_5321<class_1959> OLD_GROWTH_BEECH_FOREST = register("old_growth_beech_forest");
    public static final class_5321<class_1959> MAPLE_GROVE = register("maple_grove");
    public static final class_5321<class_1959> MARSH = register("marsh");
    public static final class_5321<class_1959> OLD_GROWTH_FOREST = register("old_growth_forest");
    /**
     * Editing one of these path strings changes the id. Anything matched against the old id, such
     * as the river checks in SaplingMixin, stops matching.
     */
    public static final class_5321<class_1959> LUKEWARM_RIVER = register("lukewarm_river");
    public static final class_5321<class_1959> SPARSE_DARK_FOREST = register("sparse_dark_forest");
    public static final class_5321<class_1959> SNOWY_THICKET = register("snowy_thicket");
    public static final class_5321<class_1959> SNOWY_HILLS = register("snowy_hills");
    public static final class_5321<class_1959> SNOWY_OLD_GROWTH_PINE_TAIGA = register("snowy_old_growth_pine_taiga");
    public static final class_5321<class_1959> SNOWY_OLD_GROWTH_SPRUCE_TAIGA = register("snowy_old_growth_spruce_taiga");
    public static final class_5321<class_1959> WARM_RIVER = register("warm_river");
    public static final class_5321<class_1959> CONIFEROUS_FOREST = register("coniferous_forest");
    public static final class_5321<class_1959> RAINFOREST = register("rainforest");
    public static final class_5321<class_1959> ADANSONIA_SAVANNA = register("adansonia_savanna");
    public static final class_5321<class_1959> ADANSONIA_SAVANNA_PLATEAU = register("adansonia_savanna_plateau");
    public static final class_5321<class_1959> FADED_DARK_FOREST = register("faded_dark_forest");
    public static final class_5321<class_1959> MUSHROOM_SHORE = register("mushroom_shore");
    public static final class_5321<class_1959> CAVERNS = register("caverns");
    public static final class_5321<class_1959> COLD_RIVER = register("cold_river");
    public static final class_5321<class_1959> DEEP_DARK_PERIMETER = register("deep_dark_perimeter");

    /**
     * Static fields initialize top to bottom. register keeps no state, so the order of the
     * declarations above has no effect on the keys.
     */
    private static class_5321<class_1959> register(String name) {
        return class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("world_remoulded", name));
    }
}
