/*
 * Stand-in for Minecraft 1.21.6: ConfiguredFeature, a feature with its config. Only trees are
 * known: one grows its trunk provider's block at the position and its foliage provider's block
 * above it, where both spots are air.
 */
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {

    public boolean method_12862(class_3218 world, class_2794 chunkGenerator, class_5819 random, class_2338 pos) {
        class_4643 tree = (class_4643) config;
        class_2338 above = pos.method_10069(0, 1, 0);
        if (!world.method_8320(pos).method_27852(class_2246.field_10124) || !world.method_8320(above).method_27852(class_2246.field_10124)) {
            return false;
        }
        world.method_8501(pos, tree.trunkProvider().block().method_9564());
        world.method_8501(above, tree.foliageProvider().block().method_9564());
        world.lastGeneratedFeature = this;
        return true;
    }
}
