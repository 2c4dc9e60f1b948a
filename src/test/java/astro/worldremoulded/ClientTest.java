/*
 * Asks the console for the render layer of single blocks and for the colour of leaves, to check
 * what the client entrypoint mapped to cutout and how leaves are tinted.
 */
package astro.worldremoulded;

import static org.junit.jupiter.api.Assertions.assertEquals;


import org.junit.jupiter.api.Test;

/** What the client entrypoint sets up: render layers and the leaves' biome tint. */
class ClientTest extends StartedGame {

    @Test
    void mapsFlowersRootsSaplingsMapleDoorsAndLeavesToCutout() {
        for (String block : new String[] {"red_rose", "potted_maple_sapling", "tall_mycelium_roots", "maple_door", "open_birch_leaves"}) {
            assertEquals("cutout", console.apply("layer world_remoulded:" + block), block);
        }
        // The beech door and the maple planks stay solid, so the maple door's cutout layer is not
        // given to every door.
        assertEquals("solid", console.apply("layer world_remoulded:beech_door"));
        assertEquals("solid", console.apply("layer world_remoulded:maple_planks"));
    }

    @Test
    void tintsTwoLeavesWithTheBiomeFoliageOrTheFallback() {
        assertEquals("4764952", console.apply("color world_remoulded:flowering_oak_leaves"));
        assertEquals("none", console.apply("color world_remoulded:maple_leaves"));

        // After each biome command the same open birch leaves at 0 64 0 answer a different colour,
        // so their tint follows the biome.
        assertEquals("ok", console.apply("biome minecraft:swamp"));
        assertEquals("6975545", console.apply("color world_remoulded:open_birch_leaves 0 64 0"));
        assertEquals("ok", console.apply("biome minecraft:plains"));
        assertEquals("7842607", console.apply("color world_remoulded:open_birch_leaves 0 64 0"));
    }
}
