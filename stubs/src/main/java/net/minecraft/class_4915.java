/* Stand-in for Minecraft 1.21.6: ItemModelGenerator; each item model is written as the model it asks for. */
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4915 {
    private final FabricDataOutput output;

    public class_4915(FabricDataOutput output) {
        this.output = output;
    }

    public void method_65442(class_1792 item, class_4943 model) {
        output.write("assets", "items", class_7923.field_41178.method_10221(item), Map.of("model", model));
    }
}
