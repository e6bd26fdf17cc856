// Stand-in for Minecraft's DimensionOptions.
package net.minecraft;

public final class class_5363 {
    public static final class_5321<class_5363> field_25412 = new class_5321<>(new class_2960("overworld"));
    public static final class_5321<class_5363> field_25414 = new class_5321<>(new class_2960("the_end"));
}
