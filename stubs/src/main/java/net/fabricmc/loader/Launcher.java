/*
 * Stand-in for Fabric Loader: the host's part. It reads fabric.mod.json, starts the real Mixin
 * library with the mod's mixin config, loads the mod and the stand-in game through a class loader
 * that passes their classes through Mixin, runs the main and client entrypoints and hands over to
 * the stand-in game's console: one command a line on standard input, its answer on standard output.
 */
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class Launcher {
    private static IMixinTransformer transformer;

    public static void main(String[] args) throws Exception {
        Function<String, String> console = start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            System.out.println(console.apply(line.trim()));
        }
    }

    /** Starts the mod in a new stand-in game, and answers that game's console. */
    @SuppressWarnings("unchecked")
    public static synchronized Function<String, String> start() throws Exception {
        JsonObject mod;
        try (var in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        if (transformer == null) {
            MixinBootstrap.init();
            mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
            StandInMixinService.enterDefaultPhase();
            transformer = StandInMixinService.createTransformer();
        }
        ClassLoader loader = new TransformingClassLoader(Launcher.class.getClassLoader(), transformer);
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (String name : names(entrypoints, "main")) {
            ((ModInitializer) create(loader, name)).onInitialize();
        }
        for (String name : names(entrypoints, "client")) {
            ((ClientModInitializer) create(loader, name)).onInitializeClient();
        }
        return (Function<String, String>) loader.loadClass("net.minecraft.GameConsole").getConstructor(List.class)
                .newInstance(names(entrypoints, "fabric-datagen"));
    }

    private static List<String> names(JsonObject entrypoints, String kind) {
        List<String> names = new ArrayList<>();
        if (entrypoints.has(kind)) {
            entrypoints.getAsJsonArray(kind).forEach(name -> names.add(name.getAsString()));
        }
        return names;
    }

    private static Object create(ClassLoader loader, String name) throws ReflectiveOperationException {
        return loader.loadClass(name).getConstructor().newInstance();
    }
}
