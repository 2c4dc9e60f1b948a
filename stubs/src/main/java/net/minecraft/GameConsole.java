/*
 * Stand-in for Minecraft 1.21.6: the game's console. One command a line stands in for what a
 * player and the game do; each answer is one or more lines of text.
 */
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class GameConsole implements Function<String, String> {
    private static final Map<String, class_5321<class_1761>> TABS = Map.of("building_blocks", class_7706.field_40195, "natural", class_7706.field_40743);
    private static final Map<class_5321<class_1761>, List<class_2248>> VANILLA_TAB_ENTRIES = Map.of(
            class_7706.field_40195, List.of(class_2246.field_10340, class_2246.field_10454, class_2246.field_10360, class_2246.field_10136,
                    class_2246.field_10072, class_2246.field_10329, class_2246.field_10517, class_2246.field_10412, class_2246.field_10489,
                    class_2246.field_10322, class_2246.field_47029, class_2246.field_54724, class_2246.field_40286),
            class_7706.field_40743, List.of(class_2246.field_54715, class_2246.field_10503, class_2246.field_10539, class_2246.field_54714,
                    class_2246.field_10394, class_2246.field_10575, class_2246.field_54712, class_2246.field_56562, class_2246.field_56563,
                    class_2246.field_55060));

    public GameConsole(List<String> datagenEntrypoints) {
    }

    @Override
    public String apply(String line) {
        String[] words = line.split(" +");
        return switch (words[0]) {
            case "blocks" -> modEntries(class_7923.field_41175).map(entry -> entry.key().method_29177() + " " + entry.comp_349().getClass().getSimpleName() + " "
                    + (entry.comp_349().item == null ? "no item" : class_7923.field_41178.method_10221(entry.comp_349().item))).collect(Collectors.joining("\n"));
            case "items" -> modEntries(class_7923.field_41178).map(entry -> entry.key().method_29177().toString()).collect(Collectors.joining("\n"));
            case "tab" -> tab(TABS.get(words[1]));
            default -> "unknown command";
        };
    }

    private static <T> java.util.stream.Stream<class_6880<T>> modEntries(class_2378<T> registry) {
        return registry.method_42017().filter(entry -> entry.key().method_29177().namespace().equals("world_remoulded"));
    }

    private static String tab(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries(VANILLA_TAB_ENTRIES.get(tab));
        ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.entries.stream().map(block -> class_7923.field_41175.method_10221(block).toString()).collect(Collectors.joining("\n"));
    }
}
