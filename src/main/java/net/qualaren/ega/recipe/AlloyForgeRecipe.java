/*
 * Describes one alloy forge recipe: a result stack plus an ingredient list, matched against a
 * simple inventory on the server only. The nested Serializer builds recipes from JSON data (the
 * result under "output" and an "ingredients" array) and writes them to and reads them from packets
 * for clients. Type and Serializer are singletons that every recipe reports back to the recipe
 * system through method_17716 and method_8119. Matching looks only at inventory slot 1, and
 * method_8110 hands out a copy of the stored result.
 */
package net.qualaren.ega.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3956;

public class AlloyForgeRecipe implements class_1860<class_1277> {
    private final class_2960 id;
    private final class_1799 output;
    private final class_2371<class_1856> recipeItems;


    public AlloyForgeRecipe(class_2960 id, class_1799 output, class_2371<class_1856> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean method_8115(class_1277 inventory, class_1937 world) {
        // Clients never report a match, so whether the recipe applies is settled only on the
        // server side.
        if(world.method_8608()) {
            return false;
        }

        // Only slot 1 is tested, against the first ingredient; slot 0 and any later slots play no
        // part in matching.
        if(recipeItems.get(0).method_8093(inventory.method_5438(1))) {
            return recipeItems.get(0).method_8093(inventory.method_5438(1));
        }


        return false;
    }

    @Override
    public class_1799 method_8116(class_1277 inventory) {
        return output;
    }

    @Override
    public boolean method_8113(int width, int height) {
        // The grid size is ignored, so the recipe claims to fit any width and height.
        return true;
    }

    @Override
    public class_1799 method_8110() {
        // Returns a copy so a caller that changes the stack's count or data cannot alter the
        // result stored in the recipe.
        return output.method_7972();
    }

    @Override
    public class_2371<class_1856> method_8117() {
        return recipeItems;
    }

    @Override
    public class_2960 method_8114() {
        return id;
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    public static class Type implements class_3956<AlloyForgeRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "alloy_forge";
    }

    public static class Serializer implements class_1865<AlloyForgeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final String ID = "alloy_forge";

        @Override
        public AlloyForgeRecipe method_8121(class_2960 id, JsonObject json) {
            class_1799 output = class_1869.method_35228(class_3518.method_15296(json, "output"));
            JsonArray ingredients = class_3518.method_15261(json, "ingredients");
            // Exactly one ingredient slot is filled, starting as the empty ingredient; extra JSON
            // entries are ignored, and an empty array fails on get(0).
            class_2371<class_1856> inputs = class_2371.method_10213(1, class_1856.field_9017);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, class_1856.method_8102(ingredients.get(i)));
            }

            return new AlloyForgeRecipe(id, output, inputs);
        }

        @Override
        public AlloyForgeRecipe method_8122(class_2960 id, class_2540 buf) {
            // The packet carries its own ingredient count first, so this reads whatever size the
            // server wrote rather than the fixed size used for JSON.
            class_2371<class_1856> inputs = class_2371.method_10213(buf.readInt(), class_1856.field_9017);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, class_1856.method_8086(buf));
            }

            // The result stack follows the ingredients; this order must mirror method_8124 exactly
            // or the buffer is read out of step.
            class_1799 output = buf.method_10819();
            return new AlloyForgeRecipe(id, output, inputs);
        }

        @Override
        public void method_8124(class_2540 buf, AlloyForgeRecipe recipe) {
            // Writes the count, each ingredient in list order, then the result, which is the
            // layout method_8122 reads back.
            buf.writeInt(recipe.method_8117().size());

            for (class_1856 ing : recipe.method_8117()) {
                ing.method_8088(buf);
            }
            buf.method_10793(recipe.method_8110());
        }
    }
}
