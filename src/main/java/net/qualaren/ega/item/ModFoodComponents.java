/*
 * Builds one shared class_4174 food definition: value 6 and 1.4f, four class_1293 effects each
 * added with a 1.0f argument, then method_19240 before method_19242 produces the result.
 */
package net.qualaren.ega.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 ENCHANTED_GOLDEN_CARROT = new class_4174.class_4175().method_19238(6).method_19237(1.4f)
            .method_19239(new class_1293(class_1294.field_5924, 1000, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5907, 5000, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5918, 5000, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 2500, 2), 1.0f)
            .method_19240()
            .method_19242();
}
