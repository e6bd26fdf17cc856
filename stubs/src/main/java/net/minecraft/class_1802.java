// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * Not fireproof here, unlike Minecraft's netherite ingot.
     */
    public static final class_1792 field_22020 = class_2378.method_10230(class_2378.field_11142,
            new class_2960("netherite_ingot"), new class_1792(new class_1792.class_1793()));
}
