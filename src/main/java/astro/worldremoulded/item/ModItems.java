/*
 * The mod's own items, registered under a class_5321 key in the item registry the way ModBlocks
 * registers its blocks. The music disc names no song, so it is a plain item of stack size 1.
 */
package astro.worldremoulded.item;

import astro.worldremoulded.WorldRemoulded;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    public static final class_1792 CANOPY_MUSIC_DISC = register("canopy_music_disc",
            new class_1792.class_1793().method_7889(1));

    private static class_1792 register(String name, class_1792.class_1793 settings) {
        class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("world_remoulded", name));

        return class_2378.method_39197(class_7923.field_41178, registryKey, new class_1792(settings.method_63686(registryKey)));
    }

    public static void registerItems() {
        WorldRemoulded.LOGGER.info("Registering Items for world_remoulded");
    }
}
