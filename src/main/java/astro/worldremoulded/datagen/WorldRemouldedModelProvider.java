/*
 * Supplies Fabric data generation with block-state and model definitions for the mod's stone,
 * wood, leaf, mushroom and music disc content. The block method works family by family: it opens a
 * pool object on a base block through the generator, then hands that pool each stairs, slab, wall,
 * fence, gate, pressure plate or button variant, so variants are generated against their base.
 * Other blocks go straight to the generator: cracked and chiseled bricks, logs, leaves, doors,
 * trapdoors and roots. The item method handles a single item, and the class keeps no fields, so
 * nothing carries over between the two calls.
 */
package astro.worldremoulded.datagen;

import astro.worldremoulded.blocks.ModBlocks;
import astro.worldremoulded.item.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;

/**
 * FabricModelProvider calls the two overrides below during data generation, each with its own
 * generator object, and all output comes from the registrations made in those calls.
 */
public class WorldRemouldedModelProvider extends FabricModelProvider {
    /**
     * The output handed in by the data generator goes straight to the superclass, which uses it as
     * the destination for the generated files.
     */
    public WorldRemouldedModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Every pool must be created before its variants are passed in, because the variant calls are
     * made on the returned object; passing a variant to the wrong pool ties it to the wrong base
     * block.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Cobbled granite family; the same stairs, slab, wall sequence repeats for each cobbled
        // and mossy cobbled stone below, eight pools in all across granite, diorite, andesite and
        // tuff.
        class_4910.class_4912 cobbledGranitePool = blockStateModelGenerator.method_25650(ModBlocks.COBBLED_GRANITE);
        cobbledGranitePool.method_25725(ModBlocks.COBBLED_GRANITE_STAIRS);
        cobbledGranitePool.method_25724(ModBlocks.COBBLED_GRANITE_SLAB);
        cobbledGranitePool.method_25720(ModBlocks.COBBLED_GRANITE_WALL);
        class_4910.class_4912 mossyCobbledGranitePool = blockStateModelGenerator.method_25650(ModBlocks.MOSSY_COBBLED_GRANITE);
        mossyCobbledGranitePool.method_25725(ModBlocks.MOSSY_COBBLED_GRANITE_STAIRS);
        mossyCobbledGranitePool.method_25724(ModBlocks.MOSSY_COBBLED_GRANITE_SLAB);
        mossyCobbledGranitePool.method_25720(ModBlocks.MOSSY_COBBLED_GRANITE_WALL);

        class_4910.class_4912 cobbledDioritePool = blockStateModelGenerator.method_25650(ModBlocks.COBBLED_DIORITE);
        cobbledDioritePool.method_25725(ModBlocks.COBBLED_DIORITE_STAIRS);
        cobbledDioritePool.method_25724(ModBlocks.COBBLED_DIORITE_SLAB);
        cobbledDioritePool.method_25720(ModBlocks.COBBLED_DIORITE_WALL);
        class_4910.class_4912 mossyCobbledDioritePool = blockStateModelGenerator.method_25650(ModBlocks.MOSSY_COBBLED_DIORITE);
        mossyCobbledDioritePool.method_25725(ModBlocks.MOSSY_COBBLED_DIORITE_STAIRS);
        mossyCobbledDioritePool.method_25724(ModBlocks.MOSSY_COBBLED_DIORITE_SLAB);
        mossyCobbledDioritePool.method_25720(ModBlocks.MOSSY_COBBLED_DIORITE_WALL);

        class_4910.class_4912 cobbledAndesitePool = blockStateModelGenerator.method_25650(ModBlocks.COBBLED_ANDESITE);
        cobbledAndesitePool.method_25725(ModBlocks.COBBLED_ANDESITE_STAIRS);
        cobbledAndesitePool.method_25724(ModBlocks.COBBLED_ANDESITE_SLAB);
        cobbledAndesitePool.method_25720(ModBlocks.COBBLED_ANDESITE_WALL);
        class_4910.class_4912 mossyCobbledAndesitePool = blockStateModelGenerator.method_25650(ModBlocks.MOSSY_COBBLED_ANDESITE);
        mossyCobbledAndesitePool.method_25725(ModBlocks.MOSSY_COBBLED_ANDESITE_STAIRS);
        mossyCobbledAndesitePool.method_25724(ModBlocks.MOSSY_COBBLED_ANDESITE_SLAB);
        mossyCobbledAndesitePool.method_25720(ModBlocks.MOSSY_COBBLED_ANDESITE_WALL);

        class_4910.class_4912 cobbledTuffPool = blockStateModelGenerator.method_25650(ModBlocks.COBBLED_TUFF);
        cobbledTuffPool.method_25725(ModBlocks.COBBLED_TUFF_STAIRS);
        cobbledTuffPool.method_25724(ModBlocks.COBBLED_TUFF_SLAB);
        cobbledTuffPool.method_25720(ModBlocks.COBBLED_TUFF_WALL);
        class_4910.class_4912 mossyCobbledTuffPool = blockStateModelGenerator.method_25650(ModBlocks.MOSSY_COBBLED_TUFF);
        mossyCobbledTuffPool.method_25725(ModBlocks.MOSSY_COBBLED_TUFF_STAIRS);
        mossyCobbledTuffPool.method_25724(ModBlocks.MOSSY_COBBLED_TUFF_SLAB);
        mossyCobbledTuffPool.method_25720(ModBlocks.MOSSY_COBBLED_TUFF_WALL);

        // Brick families add cracked and chiseled blocks, which are registered on the generator
        // rather than on the brick pool, so they are not attached to the base bricks; stairs, slab
        // and wall still go through the pool created here.
        class_4910.class_4912 graniteBrickPool = blockStateModelGenerator.method_25650(ModBlocks.GRANITE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CRACKED_GRANITE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_GRANITE_BRICKS);
        graniteBrickPool.method_25725(ModBlocks.GRANITE_BRICK_STAIRS);
        graniteBrickPool.method_25724(ModBlocks.GRANITE_BRICK_SLAB);
        graniteBrickPool.method_25720(ModBlocks.GRANITE_BRICK_WALL);
        // Mossy brick families get only the three shape variants and no cracked or chiseled
        // counterpart.
        class_4910.class_4912 mossyGraniteBrickPool = blockStateModelGenerator.method_25650(ModBlocks.MOSSY_GRANITE_BRICKS);
        mossyGraniteBrickPool.method_25725(ModBlocks.MOSSY_GRANITE_BRICK_STAIRS);
        mossyGraniteBrickPool.method_25724(ModBlocks.MOSSY_GRANITE_BRICK_SLAB);
        mossyGraniteBrickPool.method_25720(ModBlocks.MOSSY_GRANITE_BRICK_WALL);

        class_4910.class_4912 dioriteBrickPool = blockStateModelGenerator.method_25650(ModBlocks.DIORITE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CRACKED_DIORITE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_DIORITE_BRICKS);
        dioriteBrickPool.method_25725(ModBlocks.DIORITE_BRICK_STAIRS);
        dioriteBrickPool.method_25724(ModBlocks.DIORITE_BRICK_SLAB);
        dioriteBrickPool.method_25720(ModBlocks.DIORITE_BRICK_WALL);
        class_4910.class_4912 mossyDioriteBrickPool = blockStateModelGenerator.method_25650(ModBlocks.MOSSY_DIORITE_BRICKS);
        mossyDioriteBrickPool.method_25725(ModBlocks.MOSSY_DIORITE_BRICK_STAIRS);
        mossyDioriteBrickPool.method_25724(ModBlocks.MOSSY_DIORITE_BRICK_SLAB);
        mossyDioriteBrickPool.method_25720(ModBlocks.MOSSY_DIORITE_BRICK_WALL);

        class_4910.class_4912 andesiteBrickPool = blockStateModelGenerator.method_25650(ModBlocks.ANDESITE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CRACKED_ANDESITE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_ANDESITE_BRICKS);
        andesiteBrickPool.method_25725(ModBlocks.ANDESITE_BRICK_STAIRS);
        andesiteBrickPool.method_25724(ModBlocks.ANDESITE_BRICK_SLAB);
        andesiteBrickPool.method_25720(ModBlocks.ANDESITE_BRICK_WALL);
        class_4910.class_4912 mossyAndesiteBrickPool = blockStateModelGenerator.method_25650(ModBlocks.MOSSY_ANDESITE_BRICKS);
        mossyAndesiteBrickPool.method_25725(ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS);
        mossyAndesiteBrickPool.method_25724(ModBlocks.MOSSY_ANDESITE_BRICK_SLAB);
        mossyAndesiteBrickPool.method_25720(ModBlocks.MOSSY_ANDESITE_BRICK_WALL);

        // The base blocks for these five pools are class_2246 fields rather than ModBlocks
        // entries, and each pool receives only the variants listed, so the first gets stairs and a
        // wall while the other four get a wall alone.
        class_4910.class_4912 smoothStoneExtrasPool = blockStateModelGenerator.method_25650(class_2246.field_10360);
        smoothStoneExtrasPool.method_25725(ModBlocks.SMOOTH_STONE_STAIRS);
        smoothStoneExtrasPool.method_25720(ModBlocks.SMOOTH_STONE_WALL);

        class_4910.class_4912 stoneExtrasPool = blockStateModelGenerator.method_25650(class_2246.field_10340);
        stoneExtrasPool.method_25720(ModBlocks.STONE_WALL);

        class_4910.class_4912 polishedGraniteExtrasPool = blockStateModelGenerator.method_25650(class_2246.field_10289);
        polishedGraniteExtrasPool.method_25720(ModBlocks.POLISHED_GRANITE_WALL);

        class_4910.class_4912 polishedAndesiteExtrasPool = blockStateModelGenerator.method_25650(class_2246.field_10093);
        polishedAndesiteExtrasPool.method_25720(ModBlocks.POLISHED_ANDESITE_WALL);

        class_4910.class_4912 polishedDioriteExtrasPool = blockStateModelGenerator.method_25650(class_2246.field_10346);
        polishedDioriteExtrasPool.method_25720(ModBlocks.POLISHED_DIORITE_WALL);

        // The log block is passed twice, once to start the chain and again to its first chained
        // call; the wood block is then added to that same chain, tying log and wood to one source.
        blockStateModelGenerator.method_25676(ModBlocks.MAPLE_LOG)
                .method_25730(ModBlocks.MAPLE_LOG)
                .method_25728(ModBlocks.MAPLE_WOOD);

        // Stripped logs follow the same chain, with the stripped log passed twice and the stripped
        // wood added last.
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_MAPLE_LOG)
                .method_25730(ModBlocks.STRIPPED_MAPLE_LOG)
                .method_25728(ModBlocks.STRIPPED_MAPLE_WOOD);

        // All plain leaf blocks in this method share the class_4946.field_23049 argument, so
        // changing it here does not affect the other leaves, each of which passes its own
        // reference.
        blockStateModelGenerator.method_25622(ModBlocks.MAPLE_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25622(ModBlocks.DARK_MAPLE_LEAVES, class_4946.field_23049);

        // Maple planks carry the full set of six pool variants; the door and trapdoor are
        // registered on the generator and are not linked to this pool.
        class_4910.class_4912 maplePlankPool = blockStateModelGenerator.method_25650(ModBlocks.MAPLE_PLANKS);
        maplePlankPool.method_25725(ModBlocks.MAPLE_STAIRS);
        maplePlankPool.method_25724(ModBlocks.MAPLE_SLAB);
        maplePlankPool.method_25721(ModBlocks.MAPLE_FENCE);
        maplePlankPool.method_25722(ModBlocks.MAPLE_FENCE_GATE);
        maplePlankPool.method_25723(ModBlocks.MAPLE_PRESSURE_PLATE);
        maplePlankPool.method_25716(ModBlocks.MAPLE_BUTTON);
        blockStateModelGenerator.method_25658(ModBlocks.MAPLE_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.MAPLE_TRAPDOOR);

        // Beech mirrors the maple layout: log and wood chains first, then stripped, then leaves,
        // then the plank pool.
        blockStateModelGenerator.method_25676(ModBlocks.BEECH_LOG)
                .method_25730(ModBlocks.BEECH_LOG)
                .method_25728(ModBlocks.BEECH_WOOD);

        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_BEECH_LOG)
                .method_25730(ModBlocks.STRIPPED_BEECH_LOG)
                .method_25728(ModBlocks.STRIPPED_BEECH_WOOD);

        // Beech has one leaf block, registered the same way as the maple leaves.
        blockStateModelGenerator.method_25622(ModBlocks.BEECH_LEAVES, class_4946.field_23049);

        // Same six variants as the maple pool, with the door and trapdoor again going directly to
        // the generator.
        class_4910.class_4912 beechPlankPool = blockStateModelGenerator.method_25650(ModBlocks.BEECH_PLANKS);
        beechPlankPool.method_25725(ModBlocks.BEECH_STAIRS);
        beechPlankPool.method_25724(ModBlocks.BEECH_SLAB);
        beechPlankPool.method_25721(ModBlocks.BEECH_FENCE);
        beechPlankPool.method_25722(ModBlocks.BEECH_FENCE_GATE);
        beechPlankPool.method_25723(ModBlocks.BEECH_PRESSURE_PLATE);
        beechPlankPool.method_25716(ModBlocks.BEECH_BUTTON);
        blockStateModelGenerator.method_25658(ModBlocks.BEECH_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.BEECH_TRAPDOOR);

        // These three leaf blocks stand outside any wood family and have no log, plank or variant
        // blocks of their own in this method.
        blockStateModelGenerator.method_25622(ModBlocks.COLUMNAR_OAK_LEAVES, class_4946.field_23049);
        // Unlike its neighbours, OPEN_BIRCH_LEAVES goes through method_65408 with an extra int
        // argument, -12012264, so editing that literal changes this block's output alone.
        blockStateModelGenerator.method_65408(ModBlocks.OPEN_BIRCH_LEAVES, class_4946.field_23049, -12012264);
        blockStateModelGenerator.method_25622(ModBlocks.COPPER_BEECH_LEAVES, class_4946.field_23049);

        // Mushroom planks get stairs, slab, pressure plate and button only; no fence or fence gate
        // is passed to this pool.
        class_4910.class_4912 mushroomPlankPool = blockStateModelGenerator.method_25650(ModBlocks.MUSHROOM_PLANKS);
        mushroomPlankPool.method_25725(ModBlocks.MUSHROOM_STAIRS);
        mushroomPlankPool.method_25724(ModBlocks.MUSHROOM_SLAB);
        mushroomPlankPool.method_25723(ModBlocks.MUSHROOM_PRESSURE_PLATE);
        mushroomPlankPool.method_25716(ModBlocks.MUSHROOM_BUTTON);

        // The mosaic is the base of its own pool, separate from the planks, and carries only
        // stairs and a slab.
        class_4910.class_4912 mushroomMosaicPool = blockStateModelGenerator.method_25650(ModBlocks.MUSHROOM_MOSAIC);
        mushroomMosaicPool.method_25725(ModBlocks.MUSHROOM_MOSAIC_STAIRS);
        mushroomMosaicPool.method_25724(ModBlocks.MUSHROOM_MOSAIC_SLAB);

        // The mushroom door and trapdoor use the same generator calls as the maple and beech ones,
        // independent of both mushroom pools.
        blockStateModelGenerator.method_25658(ModBlocks.MUSHROOM_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.MUSHROOM_TRAPDOOR);
        // Both root blocks pass the same class_4910.class_4913.field_22840 value, so they are
        // generated with identical settings apart from the block itself.
        blockStateModelGenerator.method_25548(ModBlocks.SHORT_MYCELIUM_ROOTS, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25548(ModBlocks.TALL_MYCELIUM_ROOTS, class_4910.class_4913.field_22840);
    }

    /**
     * Only CANOPY_MUSIC_DISC gets an item model here, paired with class_4943.field_22938; items
     * for the blocks above are not registered in this method.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_65442(ModItems.CANOPY_MUSIC_DISC, class_4943.field_22938);
    }
}
