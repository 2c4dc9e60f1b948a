/*
 * Stand-in for Minecraft 1.21.6: the game's console. One command a line stands in for what a
 * player and the game do; each answer is one or more lines of text.
 */
package net.minecraft;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class GameConsole implements Function<String, String> {
    private static final Map<String, class_5321<class_1761>> TABS = Map.of("building_blocks", class_7706.field_40195, "natural", class_7706.field_40743);
    /**
     * Each tab starts with only these few vanilla blocks, in this order, before the mod's
     * listeners add to it; the game's building blocks and natural tabs hold far more.
     */
    private static final Map<class_5321<class_1761>, List<class_2248>> VANILLA_TAB_ENTRIES = Map.of(
            class_7706.field_40195, List.of(class_2246.field_10340, class_2246.field_10454, class_2246.field_10360, class_2246.field_10136,
                    class_2246.field_10072, class_2246.field_10329, class_2246.field_10517, class_2246.field_10412, class_2246.field_10489,
                    class_2246.field_10322, class_2246.field_47029, class_2246.field_54724, class_2246.field_40286),
            class_7706.field_40743, List.of(class_2246.field_54715, class_2246.field_10503, class_2246.field_10539, class_2246.field_54714,
                    class_2246.field_10394, class_2246.field_10575, class_2246.field_54712, class_2246.field_56562, class_2246.field_56563,
                    class_2246.field_55060));

    private static final int PLAINS_FOLIAGE = 7842607;
    private static final int SWAMP_FOLIAGE = 6975545;
    private final List<DataGeneratorEntrypoint> datagen = new ArrayList<>();
    private final class_3218 world;

    public GameConsole(List<String> datagenEntrypoints) throws ReflectiveOperationException {
        for (String name : datagenEntrypoints) {
            datagen.add((DataGeneratorEntrypoint) Class.forName(name, true, getClass().getClassLoader()).getConstructor().newInstance());
        }
        class_5455 registries = withModRegistries(new class_7877().method_46777(class_7924.field_41236, GameConsole::biomes)
                .method_46777(class_7924.field_41239, class_6808::bootstrap)).registries;
        world = new class_3218(registries, registries.method_30530(class_7924.field_41236).method_46746(class_1972.PLAINS).orElseThrow());
    }

    private static void biomes(class_7891<class_1959> biomes) {
        for (class_5321<class_1959> key : List.of(class_1972.PLAINS, class_1972.field_9471, class_1972.field_38748, class_1972.field_9424,
                class_1972.field_9414, class_1972.field_9441, class_1972.field_9439, class_1972.field_9408)) {
            // Every biome here except swamp gets the plains foliage colour, as do the three below,
            // though in the game desert, savanna and badlands have foliage colours of their own.
            biomes.method_46838(key, new class_1959(key == class_1972.field_9471 ? SWAMP_FOLIAGE : PLAINS_FOLIAGE));
        }
        biomes.method_46838(class_1972.SAVANNA, new class_1959(PLAINS_FOLIAGE)).tags().add(class_6908.field_37392);
        biomes.method_46838(class_1972.SAVANNA_PLATEAU, new class_1959(PLAINS_FOLIAGE)).tags().add(class_6908.field_37392);
        biomes.method_46838(class_1972.BADLANDS, new class_1959(PLAINS_FOLIAGE)).tags().add(class_6908.field_36513);
    }

    @Override
    public String apply(String line) {
        String[] words = line.split(" +");
        return switch (words[0]) {
            case "blocks" -> modEntries(class_7923.field_41175).map(entry -> entry.key().method_29177() + " " + entry.comp_349().getClass().getSimpleName() + " "
                    + (entry.comp_349().item == null ? "no item" : class_7923.field_41178.method_10221(entry.comp_349().item))).collect(Collectors.joining("\n"));
            case "items" -> modEntries(class_7923.field_41178).map(entry -> entry.key().method_29177().toString()).collect(Collectors.joining("\n"));
            case "tab" -> tab(TABS.get(words[1]));
            case "layer" -> {
                class_11515 layer = BlockRenderLayerMap.LAYERS.get(block(words[1]).orElseThrow());
                yield layer == null ? "solid" : layer.name;
            }
            case "color" -> {
                class_2248 block = block(words[1]).orElseThrow();
                class_322 provider = ColorProviderRegistry.BLOCK.get(block);
                boolean located = words.length > 2;
                yield provider == null ? "none" : String.valueOf(provider.method_1697(block.method_9564(), located ? world : null, located ? pos(words, 2) : null, 0));
            }
            case "biome" -> {
                class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, id(words[1]));
                class_2378<class_1959> biomes = world.method_30349().method_30530(class_7924.field_41236);
                world.biome = biomes.method_46746(key).orElseGet(() -> biomes.method_46838(key, new class_1959(PLAINS_FOLIAGE)));
                yield "ok";
            }
            case "setblock" -> block(words[4]).map(block -> {
                world.method_8501(pos(words, 1), block.method_9564());
                return "ok";
            }).orElse("unknown block " + words[4]);
            case "getblock" -> class_7923.field_41175.method_10221(world.method_8320(pos(words, 1)).method_26204()).toString();
            case "bonemeal" -> {
                class_2338 pos = pos(words, 1);
                class_2680 state = world.method_8320(pos);
                if (state.method_26204() instanceof class_2256 fertilizable && fertilizable.method_9651(world, pos, state)
                        && fertilizable.method_9650(world, world.random, pos, state)) {
                    fertilizable.method_9652(world, world.random, pos, state);
                    yield "grown";
                }
                yield "no effect";
            }
            case "grow" -> {
                class_2338 pos = pos(words, 1);
                class_2680 state = world.method_8320(pos);
                if (!(state.method_26204() instanceof class_2473 sapling)) {
                    yield "not a sapling";
                }
                sapling.method_10507(world, pos, state, world.random);
                yield world.method_8320(pos) == state ? "not grown"
                        : "grown " + world.method_30349().method_30530(class_7924.field_41239).method_10221(world.lastGeneratedFeature);
            }
            case "datagen" -> {
                FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(words[1])), withModRegistries(new class_7877()).registries);
                datagen.forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
                yield "wrote " + generator.run() + " files";
            }
            default -> "unknown command";
        };
    }

    /** Runs every datagen entrypoint's buildRegistry on the builder: the mod's registry entries, standing in for its data pack. */
    private class_7877 withModRegistries(class_7877 registryBuilder) {
        datagen.forEach(entrypoint -> entrypoint.buildRegistry(registryBuilder));
        return registryBuilder;
    }

    private static class_2960 id(String id) {
        String[] parts = id.split(":", 2);
        return class_2960.method_60655(parts[0], parts[1]);
    }

    private static Optional<class_2248> block(String id) {
        return class_7923.field_41175.method_46746(class_5321.method_29179(class_7924.field_41254, id(id))).map(class_6880::comp_349);
    }

    private static class_2338 pos(String[] words, int first) {
        return new class_2338(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
    }

    private static <T> Stream<class_6880<T>> modEntries(class_2378<T> registry) {
        return registry.method_42017().filter(entry -> entry.key().method_29177().namespace().equals("world_remoulded"));
    }

    private static String tab(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries(VANILLA_TAB_ENTRIES.get(tab));
        ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.entries.stream().map(block -> class_7923.field_41175.method_10221(block).toString()).collect(Collectors.joining("\n"));
    }
}
