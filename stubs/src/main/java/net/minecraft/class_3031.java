/* Stand-in for Minecraft 1.21.6: Feature, here only the tree feature, known by its id. */
package net.minecraft;

public record class_3031<FC extends class_3037>(String id) {
    public static final class_3031<class_4643> field_24134 = new class_3031<>("minecraft:tree");
}
