/*
 * Registers both recipe serializers in the serializer registry as ega:alloy_forge and
 * ega:alloy_smithing_table, taking each path from the recipe's Type.ID string.
 */
package net.qualaren.ega.recipe;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModRecipes {
    public static void registerRecipes() {
        class_2378.method_10230(class_2378.field_17598, new class_2960("ega", AlloyForgeRecipe.Type.ID),
                AlloyForgeRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_2378.field_17598, new class_2960("ega", AlloySmithingTableRecipe.Type.ID),
                AlloySmithingTableRecipe.Serializer.INSTANCE);
    }
}
