/*
 * The Fabric data generation entrypoint. It creates one pack and adds the model, block loot table
 * and world generation providers to it. Separately, it feeds the registry builder by running
 * WRConfiguredFeatures.bootstrap for the registry key class_7924.field_41239. Providers are passed
 * as constructor references, so the data generator builds them itself.
 */
package astro.worldremoulded.datagen;

import astro.worldremoulded.world.WRConfiguredFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class WorldRemouldedDataGenerator implements DataGeneratorEntrypoint {




	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All three providers below are added to this single pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(WorldRemouldedModelProvider::new);
		pack.addProvider(WRLootTablesProvider::new);

		pack.addProvider(WRWorldGenerator::new);

	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// This goes through the registry builder rather than the pack, and
		// WRConfiguredFeatures::bootstrap is the only source of entries this class gives for
		// class_7924.field_41239.
		registryBuilder.method_46777(class_7924.field_41239, WRConfiguredFeatures::bootstrap);    }
}
