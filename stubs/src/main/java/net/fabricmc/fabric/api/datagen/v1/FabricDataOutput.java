/* Stand-in for Fabric API: the output folder of data generation, which writes each file as plain JSON (blocks as their ids). */
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting()
            .registerTypeHierarchyAdapter(class_2248.class, (JsonSerializer<class_2248>) (block, type, context) ->
                    new JsonPrimitive(class_7923.field_41175.method_10221(block).toString()))
            .create();
    private final Path folder;
    private final Set<Path> written = new HashSet<>();

    public FabricDataOutput(Path folder) {
        this.folder = folder;
    }

    /** Writes {@code <folder>/<root>/<namespace>/<kind>/<path>.json}; a map is written with its keys sorted. */
    public void write(String root, String kind, class_2960 id, Object content) {
        // Fabric API's output only resolves paths for providers; this stub writes each file itself
        // at once and counts a path once.
        Path file = folder.resolve(root).resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(content instanceof Map<?, ?> map ? new TreeMap<>(map) : content));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written.add(file);
    }

    public int writtenFiles() {
        return written.size();
    }
}
