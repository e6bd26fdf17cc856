// Stand-in for Minecraft's RecipeManager.
package net.minecraft;

import java.util.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

public class class_1863 {
    private final Map<class_2960, class_1860<?>> recipes = new LinkedHashMap<>();
    public void method_20705(Map<class_2960, JsonElement> jsons, class_3300 resourceManager, class_3695 profiler) {
        recipes.clear();
        jsons.forEach((id, json) -> {
            class_2960 type = new class_2960(class_3518.method_15265(json.getAsJsonObject(), "type"));
            class_1865<?> serializer = class_2378.field_17598.method_10223(type);
            // Throws out of the whole load; Minecraft logs the error and skips only that recipe.
            if (serializer == null) { throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'"); }
            recipes.put(id, serializer.method_8121(id, json.getAsJsonObject()));
        });
    }
    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        return recipes.values().stream().filter(recipe -> recipe.method_17716() == type).map(recipe -> (T) recipe)
                .filter(recipe -> recipe.method_8115(inventory, world)).findFirst();
    }
    public Collection<class_1860<?>> method_8126() { return recipes.values(); }
}
