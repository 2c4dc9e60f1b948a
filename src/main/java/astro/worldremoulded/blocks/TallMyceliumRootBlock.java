/*
 * A tall mycelium root block whose growth spreads short roots instead of changing itself.
 * method_9651 returns whatever class_2256.method_67541 reports for pos and the short-root state.
 * method_9652 takes the position offered by class_2256.method_67539 and writes that short-root
 * state there. Since MyceliumRootBlock turns a short root into this block, growth moves back and
 * forth between the two types.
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

public class TallMyceliumRootBlock extends class_2261 implements class_2256 {


    protected TallMyceliumRootBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Shared by every state and returned unchanged by method_9530, like SHAPE in MyceliumRootBlock
     * but with its own dimensions.
     */
    private static final class_265 SHAPE = class_2248.method_66404(14.0, 0.0, 16.0);


    @Override
    protected MapCodec<? extends class_2261> method_53969() {
        return null;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    /**
     * Unlike the short root, this check depends on the world: the result comes from method_67541
     * for this pos and the short-root state.
     */
    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return class_2256.method_67541(world, pos, ModBlocks.SHORT_MYCELIUM_ROOTS.method_9564());
    }

    /**
     * Always true, so method_9651 is the only gate on growth.
     */
    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    /**
     * When method_67539 returns an empty Optional, nothing changes. Otherwise the short root is
     * written at the returned spreadPos, and this method never writes to pos itself.
     */
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        class_2256.method_67539(world, pos, ModBlocks.SHORT_MYCELIUM_ROOTS.method_9564()).ifPresent(spreadPos -> {
            world.method_8501(spreadPos, ModBlocks.SHORT_MYCELIUM_ROOTS.method_9564());
        });
    }



}
