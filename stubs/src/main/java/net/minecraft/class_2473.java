/* Stand-in for Minecraft 1.21.6: SaplingBlock; a ready sapling grows through its generator. */
package net.minecraft;

public class class_2473 extends class_2261 {
    protected final class_8813 generator;

    public class_2473(class_8813 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }

    public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        generator.method_54085(world, world.method_14178().method_12129(), pos, state, random);
    }
}
