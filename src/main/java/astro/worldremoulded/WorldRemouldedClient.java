/*
 * Sets up client-only rendering for the mod's blocks when the Fabric client entrypoint runs. Every
 * flower, potted flower, mycelium root, sapling, potted sapling, door, trapdoor and leaf block
 * listed here is mapped through BlockRenderLayerMap to the single render layer
 * class_11515.field_60925. A block colour provider is then attached to two of the leaf blocks.
 * Nothing is kept on the instance, because every effect goes into the Fabric registries.
 */
package astro.worldremoulded;

import astro.worldremoulded.blocks.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1163;

public class WorldRemouldedClient implements ClientModInitializer {


	@Override
	public void onInitializeClient() {

		BlockRenderLayerMap.putBlock(ModBlocks.RED_ROSE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.POTTED_RED_ROSE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.ORANGE_ROSE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.POTTED_ORANGE_ROSE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.LIME_ROSE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.POTTED_LIME_ROSE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_BLUE_ROSE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.POTTED_LIGHT_BLUE_ROSE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.PURPLE_ROSE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.POTTED_PURPLE_ROSE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.PINK_ROSE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.POTTED_PINK_ROSE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.WHITE_ROSE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.POTTED_WHITE_ROSE, class_11515.field_60925);

		// Both root heights are listed because MyceliumRootBlock and TallMyceliumRootBlock replace
		// blocks of one type with the other when grown, and each block needs its own entry.
		BlockRenderLayerMap.putBlock(ModBlocks.SHORT_MYCELIUM_ROOTS, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.TALL_MYCELIUM_ROOTS, class_11515.field_60925);

		// Saplings and their potted forms follow the same one-line-per-block pairing as the roses
		// above.
		BlockRenderLayerMap.putBlock(ModBlocks.MAPLE_SAPLING, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.BEECH_SAPLING, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.COLUMNAR_OAK_SAPLING, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.OPEN_BIRCH_SAPLING, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.COPPER_BEECH_SAPLING, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.POTTED_MAPLE_SAPLING, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.POTTED_BEECH_SAPLING, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.POTTED_COLUMNAR_OAK_SAPLING, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.POTTED_OPEN_BIRCH_SAPLING, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.POTTED_COPPER_BEECH_SAPLING, class_11515.field_60925);

		// Only the maple and mushroom doors and trapdoors are mapped in this method; any other
		// door or trapdoor needs a line of its own to share this layer.
		BlockRenderLayerMap.putBlock(ModBlocks.MAPLE_DOOR, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.MAPLE_TRAPDOOR, class_11515.field_60925);

		// FLOWERING_OAK_LEAVES and OPEN_BIRCH_LEAVES are also the two blocks given the colour
		// provider below. Its lambda ignores state and tintIndex, so every tinted face gets the
		// same colour, taken from class_1163.method_4966 only when both world and pos are
		// non-null.
		BlockRenderLayerMap.putBlock(ModBlocks.MAPLE_LEAVES, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.DARK_MAPLE_LEAVES, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.BEECH_LEAVES, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.FLOWERING_OAK_LEAVES, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.COLUMNAR_OAK_LEAVES, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.OPEN_BIRCH_LEAVES, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.COPPER_BEECH_LEAVES, class_11515.field_60925);

		BlockRenderLayerMap.putBlock(ModBlocks.MUSHROOM_DOOR, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(ModBlocks.MUSHROOM_TRAPDOOR, class_11515.field_60925);

		// Biome foliage tint, with a fixed fallback colour when no world context is available
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> world != null && pos != null ? class_1163.method_4966(world, pos) : 4764952, ModBlocks.FLOWERING_OAK_LEAVES, ModBlocks.OPEN_BIRCH_LEAVES);

	}
}
