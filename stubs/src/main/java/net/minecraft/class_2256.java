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

    static Optional<class_2338> method_67539(class_4538 world, class_2338 pos, class_2680 state) {
        return Optional.empty();
    }
}
