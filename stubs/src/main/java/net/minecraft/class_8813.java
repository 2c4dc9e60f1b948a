/* Stand-in for Minecraft 1.21.6: SaplingGenerator, the trees a sapling may grow. */
package net.minecraft;

import java.util.Optional;

public class class_8813 {
    private final float rareChance;
    private final Optional<class_5321<class_2975<?, ?>>> regularVariant;
    private final Optional<class_5321<class_2975<?, ?>>> rareRegularVariant;

    public class_8813(String id, float rareChance, Optional<class_5321<class_2975<?, ?>>> megaVariant,
                      Optional<class_5321<class_2975<?, ?>>> rareMegaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant,
                      Optional<class_5321<class_2975<?, ?>>> rareRegularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant,
                      Optional<class_5321<class_2975<?, ?>>> rareBeesVariant) {
        this.rareChance = rareChance;
        this.regularVariant = regularVariant;
        this.rareRegularVariant = rareRegularVariant;
    }

    public boolean method_54085(class_3218 world, class_2794 chunkGenerator, class_2338 pos, class_2680 state, class_5819 random) {
        return false;
    }
}
