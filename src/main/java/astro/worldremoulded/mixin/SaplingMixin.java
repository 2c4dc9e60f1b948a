/*
 * Replaces the tree chosen by method_54085 of class_8813. getTreeFeature maps the biome at pos and
 * the passed state to one of the mod's configured feature keys. generateAlternateTree looks that
 * key up, places the feature and returns its result instead of running the original method. When
 * no mapping applies, the original method runs unchanged.
 */
package astro.worldremoulded.mixin;

import astro.worldremoulded.world.WRBiomeKeys;
import astro.worldremoulded.world.WRConfiguredFeatures;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6808;
import net.minecraft.class_6880;
import net.minecraft.class_6908;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_8813.class)
public class SaplingMixin {

    @Inject(method = "Lnet/minecraft/class_8813;method_54085", at = @At("HEAD"), cancellable = true)
    private void generateAlternateTree(class_3218 world, class_2794 chunkGenerator, class_2338 pos, class_2680 state,
                                       class_5819 random, CallbackInfoReturnable<Boolean> cir) {
        // A null key means no override: nothing is set, so the original method still runs.
        class_5321<class_2975<?, ?>> registryKey = getTreeFeature(world, pos, state);
        if (registryKey != null) {
            class_6880<class_2975<?, ?>> registryEntry = world.method_30349()
                    .method_30530(class_7924.field_41239).method_46746(registryKey).orElse(null);
            if (registryEntry == null) {
                // Setting a return value on a cancellable callback also cancels the original
                // method. A key with no registered feature therefore reports failure rather than
                // falling back to the original growth.
                cir.setReturnValue(false);
            } else {
                class_2975<?, ?> configuredFeature = registryEntry.comp_349();
                // The block at pos is swapped for this derived state before generation, so the
                // feature no longer finds the original state there.
                class_2680 blockState = world.method_8316(pos).method_15759();
                // flag 4: change the block without re-rendering
                world.method_8652(pos, blockState, 4);
                if (configuredFeature.method_12862(world, chunkGenerator, random, pos)) {
                    // The change from the original state is reported only when the swapped state
                    // is still at pos. If the feature overwrote pos, no notification is sent here.
                    if (world.method_8320(pos) == blockState) {
                        // flag 2: notify listeners
                        world.method_8413(pos, state, blockState, 2);
                    }
                    cir.setReturnValue(true);
                } else {
                    // On failure, the original state is put back with the same flag, leaving pos
                    // as it was.
                    world.method_8652(pos, state, 4);
                    cir.setReturnValue(false);
                }
            }
        }
    }

    @Nullable
    private class_5321<class_2975<?, ?>> getTreeFeature(class_3218 world, class_2338 pos, class_2680 blockState) {
        // The biome value and its key come from the same entry at pos. The key drives the ==
        // comparisons, which rely on one key instance per id. The value is rewrapped through the
        // biome registry for the tag checks.
        class_1959 biomeValue = world.method_23753(pos).comp_349();
        class_2378<class_1959> biomes = world.method_30349().method_30530(class_7924.field_41236);
        class_5321<class_1959> biome = world.method_23753(pos).method_40229().orThrow();

        // Checks run in order and the first match wins. For example, a class_2246.field_10394
        // state in class_1972.field_38748 returns class_6808.field_35919 here. A
        // class_2246.field_10276 state in that same biome skips this branch and reaches
        // MANGROVE_JUNGLE_TREE below.
        if (biome == class_1972.field_9471 || biome == class_1972.field_38748 || biome == WRBiomeKeys.MARSH) {
            if (blockState.method_27852(class_2246.field_10394)) {
                return class_6808.field_35919;
            }
        }

        if (biomes.method_47983(biomeValue).method_40220(class_6908.field_37392) && blockState.method_27852(class_2246.field_10394)) {
            return  WRConfiguredFeatures.SAVANNA_OAK;
        }

        if ((biome == class_1972.field_9424 || biomes.method_47983(biomeValue).method_40220(class_6908.field_36513)) && blockState.method_27852(class_2246.field_10394)) {
            return  WRConfiguredFeatures.WEAK_OAK;
        }

        if (biome == class_1972.field_9414 && blockState.method_27852(class_2246.field_10394)) {
            return WRConfiguredFeatures.FLOWER_OAK;
        }

        if (biome == class_1972.field_38748 && blockState.method_27852(class_2246.field_10276)) {
            return WRConfiguredFeatures.MANGROVE_JUNGLE_TREE;
        }

        if ((biome == WRBiomeKeys.WARM_RIVER || biome == WRBiomeKeys.LUKEWARM_RIVER || biome == class_1972.field_9441 || biome == class_1972.field_9439 || biome == class_1972.field_9408) && blockState.method_27852(class_2246.field_10276)) {
            return WRConfiguredFeatures.BEACH_JUNGLE;
        }

        if ((biome == WRBiomeKeys.ADANSONIA_SAVANNA || biome == WRBiomeKeys.ADANSONIA_SAVANNA_PLATEAU) && blockState.method_27852(class_2246.field_10385)) {
            return WRConfiguredFeatures.BAOBAB;
        }

        // Every other pairing of biome and state yields null, which leaves the original growth in
        // place.
        return null;
    }
}
