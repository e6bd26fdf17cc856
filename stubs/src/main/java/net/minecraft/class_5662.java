// Stand-in for Minecraft's UniformLootNumberProvider.
package net.minecraft;

public class class_5662 implements class_5658 {
    public static class_5662 method_32462(float min, float max) { return new class_5662(); }
}
