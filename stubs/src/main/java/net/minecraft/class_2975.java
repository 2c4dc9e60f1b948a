/* Stand-in for Minecraft 1.21.6: ConfiguredFeature, a feature with its config. */
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {

    public boolean method_12862(class_3218 world, class_2794 chunkGenerator, class_5819 random, class_2338 pos) {
        return false;
    }
}
