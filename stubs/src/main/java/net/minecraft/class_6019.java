/* Stand-in for Minecraft 1.21.6: UniformIntProvider, as data. */
package net.minecraft;

public record class_6019(int min, int max) implements class_6017 {

    public static class_6019 method_35017(int min, int max) {
        return new class_6019(min, max);
    }
}
