// Stand-in for Fabric Loader's start.
package net.fabricmc.loader;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1863;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseString(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes(),
                StandardCharsets.UTF_8)).getAsJsonObject();
        String modId = mod.get("id").getAsString();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        // Client entrypoints run right after main ones in one process; Fabric Loader runs them
        // only in a client environment.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        class_1863 recipes = loadRecipes(modId);
        print(modId, "item", class_2378.field_11142);
        print(modId, "block", class_2378.field_11146);
        print(modId, "block_entity_type", class_2378.field_11137);
        print(modId, "recipe_serializer", class_2378.field_17598);
        print(modId, "screen_handler", class_2378.field_17429);
        recipes.method_8126().forEach(recipe -> System.out.println("recipe " + recipe.method_8114() + " -> "
                + class_2378.field_11142.method_10221(recipe.method_8110().method_7909())));
    }

    public static class_1863 loadRecipes(String modId) throws Exception {
        Map<class_2960, JsonElement> jsons = new LinkedHashMap<>();
        // Reads the recipe files straight from the classpath; the game loads them through its
        // resource manager when data packs load.
        try (Stream<Path> files = Files.list(Path.of(Launcher.class.getResource("/data/" + modId + "/recipes").toURI()))) {
            for (Path file : files.sorted().toList()) {
                jsons.put(new class_2960(modId, file.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(file)));
            }
        }
        class_1863 recipes = new class_1863();
        recipes.method_20705(jsons, null, null);
        return recipes;
    }

    private static void print(String modId, String label, class_2378<?> registry) {
        registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).forEach(id -> System.out.println(label + " " + id));
    }
}
