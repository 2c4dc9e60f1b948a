/* Stand-in for Minecraft 1.21.6: Fertilizable, what bone meal acts on, with its spreading helpers. */
package net.minecraft;

import java.util.Optional;

public interface class_2256 {

    boolean method_9651(class_4538 world, class_2338 pos, class_2680 state);

    boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state);

    void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state);

    static boolean method_67541(class_4538 world, class_2338 pos, class_2680 state) {
        return method_67539(world, pos, state).isPresent();
    }

    /** The first of the eight horizontal neighbours of pos that is air with a block under it. */
    static Optional<class_2338> method_67539(class_4538 world, class_2338 pos, class_2680 state) {
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                class_2338 spot = pos.method_10069(dx, 0, dz);
                if ((dx != 0 || dz != 0) && world.method_8320(spot).method_27852(class_2246.field_10124)
                        && !world.method_8320(spot.method_10069(0, -1, 0)).method_27852(class_2246.field_10124)) {
                    return Optional.of(spot);
                }
            }
        }
        return Optional.empty();
    }
}
