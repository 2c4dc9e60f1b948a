/*
 * Reads the console's block, item and creative tab listings, one entry a line, after the main and
 * client entrypoints have run. A block line gives the id, the block's class name and the id of its
 * item, so each block is checked together with its item. Tab listings are checked for runs of ids
 * in order, each run starting at a vanilla entry.
 */
package astro.worldremoulded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The mod started as the README starts it: its blocks, items and creative tab entries. */
class ModStartTest extends StartedGame {

    @Test
    void registersEveryBlockWithItsItemAndTheMusicDisc() {
        List<String> blocks = console.apply("blocks").lines().toList();
        assertEquals(139, blocks.size());
        assertTrue(blocks.contains("world_remoulded:cobbled_granite_slab class_2482 world_remoulded:cobbled_granite_slab"));
        assertTrue(blocks.contains("world_remoulded:maple_sapling class_2473 world_remoulded:maple_sapling"));
        assertTrue(blocks.contains("world_remoulded:short_mycelium_roots MyceliumRootBlock world_remoulded:short_mycelium_roots"));

        List<String> items = console.apply("items").lines().toList();
        // The 140 items are the 139 block items plus the music disc.
        assertEquals(140, items.size());
        assertTrue(items.contains("world_remoulded:canopy_music_disc"));
        // A command the console does not know answers unknown command instead of throwing.
        assertEquals("unknown command", console.apply("fly"));
    }

    @Test
    void putsTheModsEntriesRightAfterTheirAnchorsInTheCreativeTabs() {
        String natural = console.apply("tab natural");
        // The seven roses must follow the eyeblossom in this order; addAfter puts each entry right
        // after its anchor, so adding them all after the eyeblossom would list them reversed.
        assertTrue(natural.contains(String.join("\n", "minecraft:open_eyeblossom", "world_remoulded:red_rose", "world_remoulded:orange_rose",
                "world_remoulded:lime_rose", "world_remoulded:light_blue_rose", "world_remoulded:purple_rose", "world_remoulded:pink_rose",
                "world_remoulded:white_rose")), natural);
        assertTrue(natural.contains("minecraft:pale_oak_log\nworld_remoulded:maple_log\nworld_remoulded:beech_log\n"), natural);

        String buildingBlocks = console.apply("tab building_blocks");
        assertTrue(buildingBlocks.contains(String.join("\n", "minecraft:polished_andesite_slab", "world_remoulded:polished_andesite_wall",
                "world_remoulded:andesite_bricks", "world_remoulded:cracked_andesite_bricks")), buildingBlocks);
        // endsWith pins the twelve mushroom entries as the last of the tab, right after the bamboo
        // button.
        assertTrue(buildingBlocks.endsWith("minecraft:bamboo_button\nworld_remoulded:mushroom_planks\nworld_remoulded:mushroom_mosaic\n"
                + "world_remoulded:mushroom_stairs\nworld_remoulded:mushroom_mosaic_stairs\nworld_remoulded:mushroom_slab\n"
                + "world_remoulded:mushroom_mosaic_slab\nworld_remoulded:mushroom_fence\nworld_remoulded:mushroom_fence_gate\n"
                + "world_remoulded:mushroom_door\nworld_remoulded:mushroom_trapdoor\nworld_remoulded:mushroom_pressure_plate\n"
                + "world_remoulded:mushroom_button"), buildingBlocks);
    }
}
