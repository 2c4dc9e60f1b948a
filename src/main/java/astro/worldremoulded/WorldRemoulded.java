/*
 * The mod's main Fabric entrypoint. It registers the blocks and their items, the mod's own items,
 * and runs the world generation hook.
 */
package astro.worldremoulded;

import astro.worldremoulded.blocks.ModBlocks;
import astro.worldremoulded.item.ModItems;
import astro.worldremoulded.world.gen.WRWorldGeneration;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorldRemoulded implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("world_remoulded");

	@Override
	public void onInitialize() {
		ModBlocks.registerBlocks();
		ModItems.registerItems();
		WRWorldGeneration.generateWRWorldGen();
	}
}
