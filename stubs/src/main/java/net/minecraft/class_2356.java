/* Stand-in for Minecraft 1.21.6: FlowerBlock, a block with no behaviour of its own here. */
package net.minecraft;

public class class_2356 extends class_2248 {

    public class_2356(class_1294 stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
        super(settings);
    }
}
