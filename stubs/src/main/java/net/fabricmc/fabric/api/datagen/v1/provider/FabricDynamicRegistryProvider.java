/* Stand-in for Fabric API: writes each registry entry that configure adds, under its registry's folder. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void run() {
        configure(registriesFuture.join(), new Entries());
    }

    public final class Entries {

        public void addAll(class_7225.class_7226<?> wrapper) {
            // Entries are written at once as Gson renders each value, not through the registry's
            // codec as in Fabric API.
            wrapper.method_42017().forEach(entry ->
                    output.write("data", entry.key().method_41185().path(), entry.key().method_29177(), entry.comp_349()));
        }
    }
}
