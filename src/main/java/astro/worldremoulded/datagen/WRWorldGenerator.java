/*
 * Writes the mod's configured features during data generation: every entry of the
 * configured-feature registry that the registry builder received from
 * WRConfiguredFeatures.bootstrap.
 */
package astro.worldremoulded.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class WRWorldGenerator extends FabricDynamicRegistryProvider {

    public WRWorldGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        entries.addAll(registries.method_46762(class_7924.field_41239));
    }
}
