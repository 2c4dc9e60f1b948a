/* Stand-in for Minecraft 1.21.6: FluidState; the stand-in world has no fluids, so its block state is air's. */
package net.minecraft;

public class class_3610 {

    public class_2680 method_15759() {
        return class_2246.field_10124.method_9564();
    }
}
