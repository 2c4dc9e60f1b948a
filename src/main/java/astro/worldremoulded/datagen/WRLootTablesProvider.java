/*
 * Produces block loot tables during data generation by registering one drop rule per block in
 * method_10379. Blocks are grouped by the helper they use. Most go through the single-argument
 * method_46025. Potted plants, slabs, doors and mycelium roots go to method_45988 together with a
 * table built by method_46009, method_45980, method_46022 or method_45995. The registry lookup
 * given to the constructor is passed straight to FabricBlockLootTableProvider.
 */
package astro.worldremoulded.datagen;

import astro.worldremoulded.blocks.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class WRLootTablesProvider extends FabricBlockLootTableProvider {
    /**
     * Although it is protected, WorldRemouldedDataGenerator can still reach it as
     * WRLootTablesProvider::new because both classes share a package. It does nothing beyond the
     * superclass call.
     */
    protected WRLootTablesProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Each block is registered once here, and a block with no line in this method gets no table
     * from this provider.
     */
    @Override
    public void method_10379() {


        // The loose roses use the plain method_46025 rule.
        method_46025(ModBlocks.RED_ROSE);
        method_46025(ModBlocks.ORANGE_ROSE);
        method_46025(ModBlocks.LIME_ROSE);
        method_46025(ModBlocks.LIGHT_BLUE_ROSE);
        method_46025(ModBlocks.PURPLE_ROSE);
        method_46025(ModBlocks.PINK_ROSE);
        method_46025(ModBlocks.WHITE_ROSE);

        // Each potted rose is paired with method_46009 of the rose it holds, not of the potted
        // block, so the two lists have to stay matched colour for colour.
        method_45988(ModBlocks.POTTED_RED_ROSE, method_46009(ModBlocks.RED_ROSE));
        method_45988(ModBlocks.POTTED_ORANGE_ROSE, method_46009(ModBlocks.ORANGE_ROSE));
        method_45988(ModBlocks.POTTED_LIME_ROSE, method_46009(ModBlocks.LIME_ROSE));
        method_45988(ModBlocks.POTTED_LIGHT_BLUE_ROSE, method_46009(ModBlocks.LIGHT_BLUE_ROSE));
        method_45988(ModBlocks.POTTED_PURPLE_ROSE, method_46009(ModBlocks.PURPLE_ROSE));
        method_45988(ModBlocks.POTTED_PINK_ROSE, method_46009(ModBlocks.PINK_ROSE));
        method_45988(ModBlocks.POTTED_WHITE_ROSE, method_46009(ModBlocks.WHITE_ROSE));



        // The maple log, wood and sapling blocks go here, and the potted sapling repeats the
        // pairing used for the roses.
        method_46025(ModBlocks.MAPLE_LOG);
        method_46025(ModBlocks.STRIPPED_MAPLE_LOG);
        method_46025(ModBlocks.MAPLE_WOOD);
        method_46025(ModBlocks.STRIPPED_MAPLE_WOOD);
        method_46025(ModBlocks.MAPLE_SAPLING);
        method_45988(ModBlocks.POTTED_MAPLE_SAPLING, method_46009(ModBlocks.MAPLE_SAPLING));

        method_46025(ModBlocks.MAPLE_PLANKS);
        method_46025(ModBlocks.MAPLE_STAIRS);
        // In a wood set, only the slab goes through method_45980, always with the same block as
        // both arguments; stairs, fences, gates, plates and buttons stay on method_46025.
        method_45988(ModBlocks.MAPLE_SLAB, method_45980(ModBlocks.MAPLE_SLAB));
        method_46025(ModBlocks.MAPLE_FENCE);
        method_46025(ModBlocks.MAPLE_FENCE_GATE);
        // Doors get method_46022 of the door itself, while trapdoors stay on the plain rule, and
        // the beech and mushroom sets below repeat this split.
        method_45988(ModBlocks.MAPLE_DOOR, method_46022(ModBlocks.MAPLE_DOOR));
        method_46025(ModBlocks.MAPLE_TRAPDOOR);
        method_46025(ModBlocks.MAPLE_PRESSURE_PLATE);
        method_46025(ModBlocks.MAPLE_BUTTON);

        method_46025(ModBlocks.BEECH_LOG);
        method_46025(ModBlocks.STRIPPED_BEECH_LOG);
        method_46025(ModBlocks.BEECH_WOOD);
        method_46025(ModBlocks.STRIPPED_BEECH_WOOD);
        method_46025(ModBlocks.BEECH_SAPLING);
        method_45988(ModBlocks.POTTED_BEECH_SAPLING, method_46009(ModBlocks.BEECH_SAPLING));

        method_46025(ModBlocks.BEECH_PLANKS);
        method_46025(ModBlocks.BEECH_STAIRS);
        method_45988(ModBlocks.BEECH_SLAB, method_45980(ModBlocks.BEECH_SLAB));
        method_46025(ModBlocks.BEECH_FENCE);
        method_46025(ModBlocks.BEECH_FENCE_GATE);
        method_45988(ModBlocks.BEECH_DOOR, method_46022(ModBlocks.BEECH_DOOR));
        method_46025(ModBlocks.BEECH_TRAPDOOR);
        method_46025(ModBlocks.BEECH_PRESSURE_PLATE);
        method_46025(ModBlocks.BEECH_BUTTON);

        // The mushroom planks and mosaic have no log, wood or sapling entries, and only their
        // slabs take method_45980.
        method_46025(ModBlocks.MUSHROOM_PLANKS);
        method_46025(ModBlocks.MUSHROOM_STAIRS);
        method_45988(ModBlocks.MUSHROOM_SLAB, method_45980(ModBlocks.MUSHROOM_SLAB));

        method_46025(ModBlocks.MUSHROOM_MOSAIC);
        method_46025(ModBlocks.MUSHROOM_MOSAIC_STAIRS);
        method_45988(ModBlocks.MUSHROOM_MOSAIC_SLAB, method_45980(ModBlocks.MUSHROOM_MOSAIC_SLAB));

        method_46025(ModBlocks.MUSHROOM_FENCE);
        method_46025(ModBlocks.MUSHROOM_FENCE_GATE);
        method_45988(ModBlocks.MUSHROOM_DOOR, method_46022(ModBlocks.MUSHROOM_DOOR));
        method_46025(ModBlocks.MUSHROOM_TRAPDOOR);
        method_46025(ModBlocks.MUSHROOM_PRESSURE_PLATE);
        method_46025(ModBlocks.MUSHROOM_BUTTON);

        // Each root height uses method_45995 built from its own block, so growing a short root
        // into a tall one changes which table applies at that spot.
        method_45988(ModBlocks.SHORT_MYCELIUM_ROOTS, method_45995(ModBlocks.SHORT_MYCELIUM_ROOTS));
        method_45988(ModBlocks.TALL_MYCELIUM_ROOTS, method_45995(ModBlocks.TALL_MYCELIUM_ROOTS));

        // The remaining saplings sit apart from any wood set but keep the same sapling and
        // potted-sapling pairing.
        method_46025(ModBlocks.COPPER_BEECH_SAPLING);
        method_45988(ModBlocks.POTTED_COPPER_BEECH_SAPLING, method_46009(ModBlocks.COPPER_BEECH_SAPLING));

        method_46025(ModBlocks.OPEN_BIRCH_SAPLING);
        method_45988(ModBlocks.POTTED_OPEN_BIRCH_SAPLING, method_46009(ModBlocks.OPEN_BIRCH_SAPLING));

        method_46025(ModBlocks.COLUMNAR_OAK_SAPLING);
        method_45988(ModBlocks.POTTED_COLUMNAR_OAK_SAPLING, method_46009(ModBlocks.COLUMNAR_OAK_SAPLING));


        // Each stone family follows the same four-line pattern. The block, stairs and wall use
        // method_46025 and the slab uses method_45980, repeated for every mossy cobbled, mossy
        // brick and cobbled tuff set below.
        method_46025(ModBlocks.MOSSY_COBBLED_ANDESITE);
        method_46025(ModBlocks.MOSSY_COBBLED_ANDESITE_STAIRS);
        method_45988(ModBlocks.MOSSY_COBBLED_ANDESITE_SLAB, method_45980(ModBlocks.MOSSY_COBBLED_ANDESITE_SLAB));
        method_46025(ModBlocks.MOSSY_COBBLED_ANDESITE_WALL);

        method_46025(ModBlocks.MOSSY_COBBLED_GRANITE);
        method_46025(ModBlocks.MOSSY_COBBLED_GRANITE_STAIRS);
        method_45988(ModBlocks.MOSSY_COBBLED_GRANITE_SLAB, method_45980(ModBlocks.MOSSY_COBBLED_GRANITE_SLAB));
        method_46025(ModBlocks.MOSSY_COBBLED_GRANITE_WALL);

        method_46025(ModBlocks.MOSSY_COBBLED_DIORITE);
        method_46025(ModBlocks.MOSSY_COBBLED_DIORITE_STAIRS);
        method_45988(ModBlocks.MOSSY_COBBLED_DIORITE_SLAB, method_45980(ModBlocks.MOSSY_COBBLED_DIORITE_SLAB));
        method_46025(ModBlocks.MOSSY_COBBLED_DIORITE_WALL);

        method_46025(ModBlocks.MOSSY_ANDESITE_BRICKS);
        method_46025(ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS);
        method_45988(ModBlocks.MOSSY_ANDESITE_BRICK_SLAB, method_45980(ModBlocks.MOSSY_ANDESITE_BRICK_SLAB));
        method_46025(ModBlocks.MOSSY_ANDESITE_BRICK_WALL);

        method_46025(ModBlocks.MOSSY_GRANITE_BRICKS);
        method_46025(ModBlocks.MOSSY_GRANITE_BRICK_STAIRS);
        method_45988(ModBlocks.MOSSY_GRANITE_BRICK_SLAB, method_45980(ModBlocks.MOSSY_GRANITE_BRICK_SLAB));
        method_46025(ModBlocks.MOSSY_GRANITE_BRICK_WALL);

        method_46025(ModBlocks.MOSSY_DIORITE_BRICKS);
        method_46025(ModBlocks.MOSSY_DIORITE_BRICK_STAIRS);
        method_45988(ModBlocks.MOSSY_DIORITE_BRICK_SLAB, method_45980(ModBlocks.MOSSY_DIORITE_BRICK_SLAB));
        method_46025(ModBlocks.MOSSY_DIORITE_BRICK_WALL);

        // The cracked and chiseled bricks are single blocks, with no stairs, slab or wall entries.
        method_46025(ModBlocks.CRACKED_DIORITE_BRICKS);
        method_46025(ModBlocks.CRACKED_GRANITE_BRICKS);
        method_46025(ModBlocks.CRACKED_ANDESITE_BRICKS);

        method_46025(ModBlocks.CHISELED_DIORITE_BRICKS);
        method_46025(ModBlocks.CHISELED_GRANITE_BRICKS);
        method_46025(ModBlocks.CHISELED_ANDESITE_BRICKS);

        method_46025(ModBlocks.COBBLED_TUFF);
        method_46025(ModBlocks.COBBLED_TUFF_STAIRS);
        method_45988(ModBlocks.COBBLED_TUFF_SLAB, method_45980(ModBlocks.COBBLED_TUFF_SLAB));
        method_46025(ModBlocks.COBBLED_TUFF_WALL);

        method_46025(ModBlocks.MOSSY_COBBLED_TUFF);
        method_46025(ModBlocks.MOSSY_COBBLED_TUFF_STAIRS);
        method_45988(ModBlocks.MOSSY_COBBLED_TUFF_SLAB, method_45980(ModBlocks.MOSSY_COBBLED_TUFF_SLAB));
        method_46025(ModBlocks.MOSSY_COBBLED_TUFF_WALL);

        // Stone and smooth stone only gain walls and one set of stairs here, so neither has a slab
        // line.
        method_46025(ModBlocks.STONE_WALL);
        method_46025(ModBlocks.SMOOTH_STONE_WALL);

        method_46025(ModBlocks.SMOOTH_STONE_STAIRS);

    }
}
