/* Stand-in for Minecraft 1.21.6: BlockStateProvider, here always the default state of one block. */
package net.minecraft;

public record class_4651(class_2248 block) {

    public static class_4651 method_38432(class_2248 block) {
        return new class_4651(block);
    }
}
