/* Stand-in for Minecraft 1.21.6: Biome, here only its foliage colour. */
package net.minecraft;

public class class_1959 {
    public final int foliageColor;

    public class_1959(int foliageColor) {
        this.foliageColor = foliageColor;
    }
}
