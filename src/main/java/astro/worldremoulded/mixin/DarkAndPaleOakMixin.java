/*
 * Two head injections into method_10507 of class_2473 grow a tree from WRSaplingGenerators and
 * cancel the original method, but only for the two blocks they check. For the block
 * class_2246.field_10160 they use NEW_DARK_OAK, and for class_2246.field_54712 they use
 * NEW_PALE_OAK. Any other block that shares class_2473 fails both checks and runs the method
 * unchanged.
 */
package astro.worldremoulded.mixin;

import astro.worldremoulded.world.tree.WRSaplingGenerators;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2473.class)
public class DarkAndPaleOakMixin {

    @Inject(method = "method_10507", at = @At("HEAD"), cancellable = true)
    private void newDarkOakGenerator(class_3218 world, class_2338 pos, class_2680 state, class_5819 random, CallbackInfo ci) {
        // The cast through Object is needed because the mixin class is not a subtype of class_2248
        // at compile time. At run time, this is the class_2473 instance the mixin is applied to.
        class_2248 currentBlock = (class_2248) (Object) this;
        if (currentBlock == class_2246.field_10160) {
            class_2794 chunkGenerator = world.method_14178().method_12129();
            // The boolean returned by method_54085 is discarded. Cancelling afterwards stops the
            // original growth even when generation fails.
            WRSaplingGenerators.NEW_DARK_OAK.method_54085(world, chunkGenerator, pos, state, random);
            ci.cancel();
        }
    }

    @Inject(method = "method_10507", at = @At("HEAD"), cancellable = true)
    private void newPaleOakGenerator(class_3218 world, class_2338 pos, class_2680 state, class_5819 random, CallbackInfo ci) {
        class_2248 currentBlock = (class_2248) (Object) this;
        // A block cannot be identical to both fields, so at most one of the two injectors cancels.
        if (currentBlock == class_2246.field_54712) {
            class_2794 chunkGenerator = world.method_14178().method_12129();
            WRSaplingGenerators.NEW_PALE_OAK.method_54085(world, chunkGenerator, pos, state, random);
            ci.cancel();
        }
    }
}
