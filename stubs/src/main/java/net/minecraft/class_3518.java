// Stand-in for Minecraft's JsonHelper.
package net.minecraft;

import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class class_3518 {
    public static String method_15265(JsonObject json, String key) { return get(json, key, JsonElement::isJsonPrimitive, "a string").getAsString(); }
    /**
     * A non-numeric value throws Gson's own exception here, not the JsonSyntaxException that
     * Minecraft's JsonHelper raises.
     */
    public static int method_15282(JsonObject json, String key, int defaultValue) { return json.has(key) ? json.get(key).getAsInt() : defaultValue; }
    public static JsonObject method_15296(JsonObject json, String key) { return get(json, key, JsonElement::isJsonObject, "a JsonObject").getAsJsonObject(); }
    public static JsonArray method_15261(JsonObject json, String key) { return get(json, key, JsonElement::isJsonArray, "a JsonArray").getAsJsonArray(); }
    public static class_1792 method_15288(JsonObject json, String key) {
        String id = method_15265(json, key);
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(id));
        if (item == null) { throw new JsonSyntaxException("Expected " + key + " to be an item, was unknown string '" + id + "'"); }
        return item;
    }
    private static JsonElement get(JsonObject json, String key, Predicate<JsonElement> type, String typeName) {
        if (json.has(key) && type.test(json.get(key))) { return json.get(key); }
        throw new JsonSyntaxException("Missing " + key + ", expected to find " + typeName);
    }
}
