/* Stand-in for Minecraft 1.21.6: ItemGroups, the keys of the two creative tabs the mod adds to. */
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", "building_blocks"));
    public static final class_5321<class_1761> field_40743 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", "natural_blocks"));
}
