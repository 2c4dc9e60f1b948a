/*
 * Uses the console to check bone meal on the mod's mycelium roots: a short root turns tall in
 * place, and a tall one spreads a short root beside it only onto ground. Each case sits at its own
 * coordinates because both tests share the one game the class started.
 */
package astro.worldremoulded;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Bone meal on the mycelium roots in the stand-in world. */
class BoneMealTest extends StartedGame {

    @Test
    void growsAShortRootIntoATallOneInPlace() {
        assertEquals("ok", console.apply("setblock 0 64 0 world_remoulded:short_mycelium_roots"));
        assertEquals("grown", console.apply("bonemeal 0 64 0"));
        assertEquals("world_remoulded:tall_mycelium_roots", console.apply("getblock 0 64 0"));
    }

    @Test
    void spreadsAShortRootFromATallOneOnlyWhereThereIsGround() {
        // The stone at 11 63 10 is ground one block east of the tall root and one lower, so the
        // new short root appears on it at 11 64 10.
        console.apply("setblock 10 64 10 world_remoulded:tall_mycelium_roots");
        console.apply("setblock 11 63 10 minecraft:stone");
        assertEquals("grown", console.apply("bonemeal 10 64 10"));
        assertEquals("world_remoulded:short_mycelium_roots", console.apply("getblock 11 64 10"));
        assertEquals("world_remoulded:tall_mycelium_roots", console.apply("getblock 10 64 10"));

        // With no ground placed beside it, the tall root has nowhere to spread, so 21 64 20 stays
        // air.
        console.apply("setblock 20 64 20 world_remoulded:tall_mycelium_roots");
        assertEquals("no effect", console.apply("bonemeal 20 64 20"));
        assertEquals("world_remoulded:tall_mycelium_roots", console.apply("getblock 20 64 20"));
        assertEquals("minecraft:air", console.apply("getblock 21 64 20"));

        console.apply("setblock 30 64 30 minecraft:stone");
        assertEquals("no effect", console.apply("bonemeal 30 64 30"));
    }
}
