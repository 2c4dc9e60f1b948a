/* Stand-in for Minecraft 1.21.6: Pool, weighted entries as data, and its builder. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores entries only; Minecraft's Pool also samples them by weight.
 */
public record class_6012<E>(List<Entry<E>> entries) {

    public static <E> Builder<E> method_66215() {
        return new Builder<>();
    }

    public record Entry<E>(E data, int weight) {
    }

    public static class Builder<E> {
        private final List<Entry<E>> entries = new ArrayList<>();

        public Builder<E> method_34975(E data, int weight) {
            entries.add(new Entry<>(data, weight));
            return this;
        }

        public class_6012<E> method_34974() {
            return new class_6012<>(List.copyOf(entries));
        }
    }
}
