/*
 * Stand-in for Minecraft 1.21.6: BlockStateModelGenerator and its texture pools. Each block state
 * is written as the model kind the mod asks for and the block its textures come from.
 */
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Where the game's generator emits blockstate variants along with model files and item models,
 * this stub writes only one map per block, naming its model kind and the block its textures come
 * from.
 */
public class class_4910 {
    private final FabricDataOutput output;

    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    public class_4912 method_25650(class_2248 block) {
        method_25641(block);
        return new class_4912(block);
    }

    public void method_25641(class_2248 block) {
        write(block, "cube_all", block);
    }

    public class_4911 method_25676(class_2248 log) {
        return new class_4911(log);
    }

    public void method_25622(class_2248 block, class_4946 texturedModel) {
        write(block, Map.of("model", "singleton", "textures", block, "textured_model", texturedModel));
    }

    public void method_25658(class_2248 door) {
        write(door, "door", door);
    }

    public void method_25665(class_2248 trapdoor) {
        write(trapdoor, "trapdoor", trapdoor);
    }

    public void method_65408(class_2248 block, class_4946 texturedModel, int tint) {
        write(block, Map.of("model", "tinted", "textures", block, "textured_model", texturedModel, "tint", tint));
    }

    public void method_25548(class_2248 block, class_4913 tintType) {
        write(block, Map.of("model", "tintable_cross", "textures", block, "tint_type", tintType));
    }

    private void write(class_2248 block, String model, class_2248 textures) {
        write(block, Map.of("model", model, "textures", textures));
    }

    private void write(class_2248 block, Map<String, Object> blockState) {
        output.write("assets", "blockstates", class_7923.field_41175.method_10221(block), blockState);
    }

    public class class_4912 {
        private final class_2248 textures;

        class_4912(class_2248 textures) {
            this.textures = textures;
        }

        public class_4912 method_25725(class_2248 stairs) { return model(stairs, "stairs"); }
        public class_4912 method_25724(class_2248 slab) { return model(slab, "slab"); }
        public class_4912 method_25720(class_2248 wall) { return model(wall, "wall"); }
        public class_4912 method_25721(class_2248 fence) { return model(fence, "fence"); }
        public class_4912 method_25722(class_2248 fenceGate) { return model(fenceGate, "fence_gate"); }
        public class_4912 method_25723(class_2248 pressurePlate) { return model(pressurePlate, "pressure_plate"); }
        public class_4912 method_25716(class_2248 button) { return model(button, "button"); }

        private class_4912 model(class_2248 block, String model) {
            write(block, model, textures);
            return this;
        }
    }

    public class class_4911 {
        private final class_2248 textures;

        class_4911(class_2248 textures) {
            this.textures = textures;
        }

        public class_4911 method_25730(class_2248 log) {
            write(log, "log", textures);
            return this;
        }

        public class_4911 method_25728(class_2248 wood) {
            write(wood, "wood", textures);
            return this;
        }
    }

    public enum class_4913 { field_22840 }
}
