/* Stand-in for Fabric API (with the vanilla block loot helpers it inherits): each drop rule is written as its rule's name and what drops. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;

    /**
     * The registry lookup is ignored here; Fabric API passes it on to the loot helpers.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    @Override
    public void run() {
        method_10379();
    }

    public void method_46025(class_2248 block) {
        method_45988(block, rule("drops_self", block));
    }

    public void method_45988(class_2248 block, Map<String, Object> lootTable) {
        output.write("data", "loot_table/blocks", class_7923.field_41175.method_10221(block), lootTable);
    }

    public Map<String, Object> method_46009(class_2248 plant) {
        return rule("potted_plant", plant);
    }

    public Map<String, Object> method_45980(class_2248 slab) {
        return rule("slab", slab);
    }

    public Map<String, Object> method_46022(class_2248 door) {
        return rule("door", door);
    }

    public Map<String, Object> method_45995(class_2248 plant) {
        return rule("drops_with_shears", plant);
    }

    /**
     * Each helper gives a two-key map of rule name and block, not a real loot table.
     */
    private static Map<String, Object> rule(String rule, class_2248 drops) {
        return Map.of("rule", rule, "drops", drops);
    }
}
