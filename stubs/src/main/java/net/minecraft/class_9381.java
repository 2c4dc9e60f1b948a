/* Stand-in for Minecraft 1.21.6: TintedParticleEffect, an empty holder. */
package net.minecraft;

public class class_9381 {

    public static class_9381 method_58256(class_2398 type, int color) {
        return new class_9381();
    }
}
