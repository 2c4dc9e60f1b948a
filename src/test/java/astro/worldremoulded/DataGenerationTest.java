/*
 * Runs the datagen console command once into a JUnit temporary folder, then reads the JSON files
 * it wrote to check block-state models, loot rules and the trees' configured features. Every path
 * is the root folder, namespace, kind and id path with .json, so red_rose's loot table is
 * data/world_remoulded/loot_table/blocks/red_rose.json. Blocks inside the files appear as their
 * registry ids.
 */
package astro.worldremoulded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The fabric-datagen entrypoint run from the console: models, loot tables and configured features. */
class DataGenerationTest extends StartedGame {
    /**
     * Static, so JUnit fills it before the static generate method runs and both tests read the
     * same folder.
     */
    @TempDir
    static Path output;
    private static String answer;

    /**
     * JUnit runs StartedGame's startGame before this method, so console is already set when
     * generate uses it.
     */
    @BeforeAll
    static void generate() {
        // Kept so the first test can check the reported file count.
        answer = console.apply("datagen " + output);
    }

    /**
     * A missing file fails here with an IOException, not an assertion, for example a block that
     * got no model or loot table.
     */
    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    private static void assertModel(String block, String model, String textures) throws IOException {
        JsonObject blockState = read("assets/world_remoulded/blockstates/" + block + ".json");
        assertEquals(model, blockState.get("model").getAsString(), block);
        assertEquals(textures, blockState.get("textures").getAsString(), block);
    }

    /**
     * Each loot file holds only the rule name and the dropped block's id; a potted pink rose, for
     * one, is the potted_plant rule dropping the pink rose itself.
     */
    private static void assertLoot(String block, String rule, String drops) throws IOException {
        JsonObject table = read("data/world_remoulded/loot_table/blocks/" + block + ".json");
        assertEquals(rule, table.get("rule").getAsString(), block);
        assertEquals(drops, table.get("drops").getAsString(), block);
    }

    @Test
    void writesModelsLootTablesAndConfiguredFeatures() throws IOException {
        // The count is the number of distinct file paths the output wrote.
        assertTrue(answer.matches("wrote \\d+ files"), answer);
        assertModel("cobbled_granite_stairs", "stairs", "world_remoulded:cobbled_granite");
        assertModel("mossy_diorite_brick_wall", "wall", "world_remoulded:mossy_diorite_bricks");
        assertModel("maple_wood", "wood", "world_remoulded:maple_log");
        assertEquals(-12012264, read("assets/world_remoulded/blockstates/open_birch_leaves.json").get("tint").getAsInt());
        assertEquals("generated", read("assets/world_remoulded/items/canopy_music_disc.json").get("model").getAsString());

        // The folder worldgen/configured_feature is the path of the registry's own key, which the
        // dynamic registry provider uses as the kind.
        JsonObject maple = read("data/world_remoulded/worldgen/configured_feature/maple.json");
        assertEquals("minecraft:tree", maple.getAsJsonObject("feature").get("id").getAsString());
        JsonObject config = maple.getAsJsonObject("config");
        assertEquals("world_remoulded:maple_log", config.getAsJsonObject("trunkProvider").get("block").getAsString());
        assertEquals("world_remoulded:maple_leaves", config.getAsJsonObject("foliageProvider").get("block").getAsString());
        JsonObject trunkPlacer = config.getAsJsonObject("trunkPlacer");
        assertEquals(10, trunkPlacer.get("baseHeight").getAsInt());
        assertEquals(2, trunkPlacer.get("firstRandomHeight").getAsInt());
        assertEquals(1, trunkPlacer.get("secondRandomHeight").getAsInt());
        assertEquals(1.0, config.getAsJsonArray("decorators").get(0).getAsJsonObject().get("probability").getAsDouble());
        for (String feature : new String[] {"rare_maple", "beech", "super_beech"}) {
            assertTrue(Files.exists(output.resolve("data/world_remoulded/worldgen/configured_feature/" + feature + ".json")), feature);
        }
    }

    @Test
    void writesEachLootRuleWithWhatItDrops() throws IOException {
        assertLoot("red_rose", "drops_self", "world_remoulded:red_rose");
        assertLoot("potted_pink_rose", "potted_plant", "world_remoulded:pink_rose");
        assertLoot("beech_slab", "slab", "world_remoulded:beech_slab");
        assertLoot("maple_door", "door", "world_remoulded:maple_door");
        assertLoot("short_mycelium_roots", "drops_with_shears", "world_remoulded:short_mycelium_roots");
        // No loot file exists for cobbled granite, so the loot provider skips some blocks.
        assertFalse(Files.exists(output.resolve("data/world_remoulded/loot_table/blocks/cobbled_granite.json")));
    }
}
