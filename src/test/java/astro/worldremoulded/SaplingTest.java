/*
 * Grows saplings through the console and checks which feature each became, from the answer naming
 * the feature id, and that a blocked sapling stays put. grow sets the biome and plants every
 * sapling at a fresh spot four blocks further east at y 64, z 0, so no earlier tree stands in the
 * way. Where a sapling can give either of two features, the answer is matched as a pattern.
 */
package astro.worldremoulded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Saplings grown in the stand-in world, with the mod's mixins applied. */
class SaplingTest extends StartedGame {
    /**
     * Shared by all tests of the class and never reset, so the spots depend on how many grows ran
     * before.
     */
    private static int x;

    /** Grows the sapling at a new spot in that biome, and answers what the console says. */
    private static String grow(String biome, String sapling) {
        x += 4;
        console.apply("biome " + biome);
        console.apply("setblock " + x + " 64 0 " + sapling);
        return console.apply("grow " + x + " 64 0");
    }

    @Test
    void growsTheModsSaplingsIntoTheirTrees() {
        String maple = grow("minecraft:plains", "world_remoulded:maple_sapling");
        // Maple saplings can give either maple or rare_maple, so either id is accepted.
        assertTrue(maple.matches("grown world_remoulded:(rare_)?maple"), maple);
        // x is still the sapling's spot after grow: the trunk replaced the sapling there and
        // leaves sit right above it.
        assertEquals("world_remoulded:maple_log", console.apply("getblock " + x + " 64 0"));
        assertTrue(console.apply("getblock " + x + " 65 0").matches("world_remoulded:(dark_)?maple_leaves"));

        String[][] saplings = {{"beech", "(super_)?beech"}, {"columnar_oak", "columnar_oak"},
                {"open_birch", "(round|open)_birch"}, {"copper_beech", "(round|open)_beech"}};
        for (String[] sapling : saplings) {
            String answer = grow("minecraft:plains", "world_remoulded:" + sapling[0] + "_sapling");
            assertTrue(answer.matches("grown world_remoulded:" + sapling[1]), answer);
        }

        // The stone goes one block above the spot the next grow will use: if x is 20 now, stone
        // lands at 24 65 0 and grow then plants at 24 64 0, under it.
        console.apply("setblock " + (x + 4) + " 65 0 minecraft:stone");
        assertEquals("not grown", grow("minecraft:plains", "world_remoulded:maple_sapling"));
        // x has moved to the blocked spot, so this reads the sapling that did not grow.
        assertEquals("world_remoulded:maple_sapling", console.apply("getblock " + x + " 64 0"));
    }

    @Test
    void growsOtherTreesFromVanillaSaplingsInSomeBiomes() {
        String[][] cases = {
                {"minecraft:swamp", "oak", "minecraft:swamp_oak"},
                {"minecraft:mangrove_swamp", "oak", "minecraft:swamp_oak"},
                {"world_remoulded:marsh", "oak", "minecraft:swamp_oak"},
                {"minecraft:savanna", "oak", "world_remoulded:savanna_oak"},
                {"minecraft:desert", "oak", "world_remoulded:weak_oak"},
                {"minecraft:badlands", "oak", "world_remoulded:weak_oak"},
                {"minecraft:flower_forest", "oak", "world_remoulded:flower_oak_bees_0002_leaf_litter"},
                {"minecraft:plains", "oak", "minecraft:oak"},
                {"minecraft:mangrove_swamp", "jungle", "world_remoulded:mangrove_jungle_tree"},
                {"minecraft:warm_ocean", "jungle", "world_remoulded:small_beach_jungle"},
                {"world_remoulded:warm_river", "jungle", "world_remoulded:small_beach_jungle"},
                {"world_remoulded:adansonia_savanna", "acacia", "world_remoulded:baobab"},
                {"minecraft:plains", "acacia", "minecraft:acacia"}};
        for (String[] biomeCase : cases) {
            // The message lists biome, sapling and expected feature, so a failing case is named.
            assertEquals("grown " + biomeCase[2], grow(biomeCase[0], "minecraft:" + biomeCase[1] + "_sapling"), String.join(" ", biomeCase));
        }

        console.apply("setblock " + (x + 4) + " 65 0 minecraft:stone");
        assertEquals("not grown", grow("minecraft:swamp", "minecraft:oak_sapling"));
        assertEquals("minecraft:oak_sapling", console.apply("getblock " + x + " 64 0"));
    }

    @Test
    void growsSmallTreesFromDarkOakAndPaleOakSaplings() {
        String darkOak = grow("minecraft:plains", "minecraft:dark_oak_sapling");
        // A single dark oak sapling, not a two-by-two square, still grows, into either a small
        // dark or a small pale oak.
        assertTrue(darkOak.matches("grown world_remoulded:small_(dark|pale)_oak"), darkOak);
        assertEquals("grown world_remoulded:small_pale_oak", grow("minecraft:plains", "minecraft:pale_oak_sapling"));
    }
}
