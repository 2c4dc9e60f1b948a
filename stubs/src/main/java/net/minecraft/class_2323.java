/* Stand-in for Minecraft 1.21.6: DoorBlock, a block with no behaviour of its own here. */
package net.minecraft;

public class class_2323 extends class_2248 {

    public class_2323(class_8177 blockSetType, class_4970.class_2251 settings) {
        super(settings);
    }
}
