/* Stand-in for Minecraft 1.21.6: AbstractBlock, with its Settings (only the map colour is kept), OffsetType and the spawn predicate type. */
package net.minecraft;

/**
 * Settings keep only the map colour, and every other setter ignores its argument and returns the
 * same settings, where the game records each value.
 */
public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        class_3620 mapColor;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * The game copies all of the block's settings; here only its map colour carries over.
         */
        public static class_2251 method_9630(class_4970 block) {
            return method_9637().method_31710(block.settings.mapColor);
        }

        public class_2251 method_31710(class_3620 color) {
            mapColor = color;
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) { return this; }
        public class_2251 method_29292() { return this; }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_50013() { return this; }
        public class_2251 method_51369() { return this; }
        public class_2251 method_22488() { return this; }
        public class_2251 method_26235(class_4973<class_1299<?>> predicate) { return this; }
        public class_2251 method_9634() { return this; }
        public class_2251 method_9640() { return this; }
        public class_2251 method_9618() { return this; }
        public class_2251 method_50012(class_3619 behavior) { return this; }
        public class_2251 method_49229(class_2250 offset) { return this; }
        public class_2251 method_51371() { return this; }
    }

    public enum class_2250 { field_10655, field_10657 }

    public interface class_4973<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A value);
    }
}
