/*
 * A short mycelium root block that can always be grown, since both of its growth checks return
 * true without looking at their arguments. Growing it writes the state from
 * ModBlocks.TALL_MYCELIUM_ROOTS.method_9564() at the same position, so further growth carries on
 * in TallMyceliumRootBlock. Its outline always comes from the one shared SHAPE.
 */
package astro.worldremoulded.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class MyceliumRootBlock extends class_2261 implements class_2256 {


    protected MyceliumRootBlock(class_4970.class_2251 settings) {
        super(settings);
    }


    /**
     * Built once for the class and returned by method_9530 for every state, world, position and
     * context, so all short roots share one outline.
     */
    private static final class_265 SHAPE = class_2248.method_66404(12.0, 0.0, 10.0);

    @Override
    protected MapCodec<? extends class_2261> method_53969() {
        return null;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    /**
     * Returns true with no check of world, pos or state, so this block always passes this check.
     */
    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }


    /**
     * Writes the tall root state at the block's own pos, which replaces the short block instead of
     * placing a new one beside it; random and state are unused.
     */
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {

        world.method_8501(pos, ModBlocks.TALL_MYCELIUM_ROOTS.method_9564());

    }

}
