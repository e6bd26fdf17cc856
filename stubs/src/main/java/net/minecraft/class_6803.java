// Stand-in for Minecraft's ConfiguredFeatures.
package net.minecraft;

public class class_6803 {
    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
        // Registers nothing, unlike Minecraft's ConfiguredFeatures.register.
        return class_6880.of(new class_5321<>(new class_2960(id)),
                new class_2975<>(feature, config));
    }
}
