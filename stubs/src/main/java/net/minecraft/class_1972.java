/* Stand-in for Minecraft 1.21.6: BiomeKeys, the vanilla biomes the mod names and the few the stand-in adds. */
package net.minecraft;

/**
 * Minecraft's BiomeKeys names its biomes only through field_ names, so PLAINS, SAVANNA,
 * SAVANNA_PLATEAU and BADLANDS exist in this stub alone.
 */
public class class_1972 {
    public static final class_5321<class_1959> PLAINS = key("plains");
    public static final class_5321<class_1959> SAVANNA = key("savanna");
    public static final class_5321<class_1959> SAVANNA_PLATEAU = key("savanna_plateau");
    public static final class_5321<class_1959> BADLANDS = key("badlands");
    public static final class_5321<class_1959> field_9471 = key("swamp");
    public static final class_5321<class_1959> field_38748 = key("mangrove_swamp");
    public static final class_5321<class_1959> field_9424 = key("desert");
    public static final class_5321<class_1959> field_9414 = key("flower_forest");
    public static final class_5321<class_1959> field_9441 = key("lukewarm_ocean");
    public static final class_5321<class_1959> field_9439 = key("deep_lukewarm_ocean");
    public static final class_5321<class_1959> field_9408 = key("warm_ocean");

    private static class_5321<class_1959> key(String name) {
        return class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", name));
    }
}
