/* Stand-in for Minecraft 1.21.6: BiomeTags, the two tags the mod reads. */
package net.minecraft;

public class class_6908 {
    public static final class_6862<class_1959> field_37392 = new class_6862<>(class_7924.field_41236, class_2960.method_60655("minecraft", "is_savanna"));
    public static final class_6862<class_1959> field_36513 = new class_6862<>(class_7924.field_41236, class_2960.method_60655("minecraft", "is_badlands"));
}
