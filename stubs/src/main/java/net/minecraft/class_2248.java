/* Stand-in for Minecraft 1.21.6: Block, with one default state and the item registered for it. */
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState = new class_2680(this);
    public class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public class_3620 method_26403() {
        return settings.mapColor;
    }

    public static class_265 method_66404(double width, double minY, double maxY) {
        return new class_265();
    }
}
