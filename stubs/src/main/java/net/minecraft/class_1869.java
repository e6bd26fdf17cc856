// Stand-in for Minecraft's ShapedRecipe.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_1869 {
    /**
     * Minecraft rejects counts below 1; this doesn't.
     */
    public static class_1799 method_35228(JsonObject json) { return new class_1799(class_3518.method_15288(json, "item"), class_3518.method_15282(json, "count", 1)); }
}
