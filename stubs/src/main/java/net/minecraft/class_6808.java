/* Stand-in for Minecraft 1.21.6: TreeConfiguredFeatures, the keys of the vanilla trees the mod names or a vanilla sapling grows. */
package net.minecraft;

public class class_6808 {
    public static final class_5321<class_2975<?, ?>> OAK = key("oak");
    public static final class_5321<class_2975<?, ?>> BIRCH = key("birch");
    public static final class_5321<class_2975<?, ?>> JUNGLE_TREE = key("jungle_tree");
    public static final class_5321<class_2975<?, ?>> ACACIA = key("acacia");
    public static final class_5321<class_2975<?, ?>> field_35906 = key("dark_oak");
    public static final class_5321<class_2975<?, ?>> field_54882 = key("pale_oak");
    public static final class_5321<class_2975<?, ?>> field_35919 = key("swamp_oak");

    private static class_5321<class_2975<?, ?>> key(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("minecraft", name));
    }
}
