/* Stand-in for Minecraft 1.21.6: TreeConfiguredFeatures, the vanilla trees the mod names or a vanilla sapling grows. */
package net.minecraft;

/**
 * All seven trees share oak's straight trunk, blob foliage and size, differing only in log and
 * leaves; in the game most of them, such as acacia, dark oak and swamp oak, have their own
 * placers, sizes or decorators.
 */
public class class_6808 {
    public static final class_5321<class_2975<?, ?>> OAK = key("oak");
    public static final class_5321<class_2975<?, ?>> BIRCH = key("birch");
    public static final class_5321<class_2975<?, ?>> JUNGLE_TREE = key("jungle_tree");
    public static final class_5321<class_2975<?, ?>> ACACIA = key("acacia");
    public static final class_5321<class_2975<?, ?>> field_35906 = key("dark_oak");
    public static final class_5321<class_2975<?, ?>> field_54882 = key("pale_oak");
    public static final class_5321<class_2975<?, ?>> field_35919 = key("swamp_oak");

    /** The vanilla trees, each a trunk block and a leaves block. */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        tree(context, OAK, class_2246.field_10431, class_2246.field_10503);
        tree(context, BIRCH, class_2246.field_10511, class_2246.field_10539);
        tree(context, JUNGLE_TREE, class_2246.field_10306, class_2246.field_10335);
        tree(context, ACACIA, class_2246.field_10533, class_2246.field_10098);
        tree(context, field_35906, class_2246.field_10010, class_2246.field_10035);
        tree(context, field_54882, class_2246.field_54715, class_2246.field_54714);
        tree(context, field_35919, class_2246.field_10431, class_2246.field_10503);
    }

    private static void tree(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, class_2248 log, class_2248 leaves) {
        context.method_46838(key, new class_2975<>(class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(log),
                new class_5140(4, 2, 0), class_4651.method_38432(leaves),
                new class_4650(class_6016.method_34998(2), class_6016.method_34998(0), class_6016.method_34998(3)),
                new class_5204(1, 0, 1)).method_23445()));
    }

    private static class_5321<class_2975<?, ?>> key(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("minecraft", name));
    }
}
