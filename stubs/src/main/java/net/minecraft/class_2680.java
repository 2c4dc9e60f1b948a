/* Stand-in for Minecraft 1.21.6: BlockState, here only a block's default state. */
package net.minecraft;

public record class_2680(class_2248 method_26204) {

    public boolean method_27852(class_2248 block) {
        return method_26204 == block;
    }
}
