/* Stand-in for Minecraft 1.21.6: TreeFeatureConfig, its parts as data, and its Builder. */
package net.minecraft;

import java.util.List;

/**
 * The game's builder also offers options such as ignoreVines and forceDirt; here only the five
 * constructor values and the decorators exist, kept as plain data.
 */
public record class_4643(class_4651 trunkProvider, Object trunkPlacer, class_4651 foliageProvider, Object foliagePlacer,
                         class_5204 minimumSize, List<class_7389> decorators) implements class_3037 {

    public static class class_4644 {
        private final class_4651 trunkProvider;
        private final Object trunkPlacer;
        private final class_4651 foliageProvider;
        private final Object foliagePlacer;
        private final class_5204 minimumSize;
        private List<class_7389> decorators = List.of();

        public class_4644(class_4651 trunkProvider, Object trunkPlacer, class_4651 foliageProvider, Object foliagePlacer, class_5204 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public class_4644 method_27376(List<class_7389> decorators) {
            this.decorators = decorators;
            return this;
        }

        public class_4643 method_23445() {
            return new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, decorators);
        }
    }
}
