/* Stand-in for Minecraft 1.21.6: Items, here only the registration of a block's item under the block's id. */
package net.minecraft;

public class class_1802 {

    public static class_1792 method_7989(class_2248 block) {
        block.item = new class_1792(new class_1792.class_1793());
        return class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block)), block.item);
    }
}
