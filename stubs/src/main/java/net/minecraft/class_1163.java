/* Stand-in for Minecraft 1.21.6: BiomeColors, the foliage colour of the biome at a position. */
package net.minecraft;

public class class_1163 {

    public static int method_4966(class_1920 world, class_2338 pos) {
        return world.method_23753(pos).comp_349().foliageColor;
    }
}
