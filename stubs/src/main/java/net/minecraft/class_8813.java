/*
 * Stand-in for Minecraft 1.21.6: SaplingGenerator, the trees a sapling may grow. It grows the rare
 * regular variant with the rare chance, else the regular one; the mega and bees variants are not rebuilt.
 */
package net.minecraft;

import java.util.Optional;

public class class_8813 {
    private final float rareChance;
    private final Optional<class_5321<class_2975<?, ?>>> regularVariant;
    private final Optional<class_5321<class_2975<?, ?>>> rareRegularVariant;

    /**
     * The id is dropped here, whereas the game's constructor records each generator under its id.
     */
    public class_8813(String id, float rareChance, Optional<class_5321<class_2975<?, ?>>> megaVariant,
                      Optional<class_5321<class_2975<?, ?>>> rareMegaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant,
                      Optional<class_5321<class_2975<?, ?>>> rareRegularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant,
                      Optional<class_5321<class_2975<?, ?>>> rareBeesVariant) {
        this.rareChance = rareChance;
        this.regularVariant = regularVariant;
        this.rareRegularVariant = rareRegularVariant;
    }

    public boolean method_54085(class_3218 world, class_2794 chunkGenerator, class_2338 pos, class_2680 state, class_5819 random) {
        // A float is drawn only when a rare variant is present, while the game draws one on every
        // small-tree pick, so the random advances differently.
        Optional<class_6880<class_2975<?, ?>>> tree = rareRegularVariant.filter(key -> random.method_43057() < rareChance).or(() -> regularVariant)
                .flatMap(key -> world.method_30349().method_30530(class_7924.field_41239).method_46746(key));
        if (tree.isEmpty()) {
            return false;
        }
        world.method_8652(pos, world.method_8316(pos).method_15759(), 4);
        if (tree.get().comp_349().method_12862(world, chunkGenerator, random, pos)) {
            return true;
        }
        world.method_8652(pos, state, 4);
        return false;
    }
}
