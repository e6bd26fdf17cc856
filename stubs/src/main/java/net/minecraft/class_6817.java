// Stand-in for Minecraft's PlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static class_6880<class_6796> method_40370(String id, class_6880<? extends class_2975<?, ?>> feature, class_6797... modifiers) {
        // Registers nothing, unlike Minecraft's PlacedFeatures.register.
        return class_6880.of(new class_5321<>(new class_2960(id)),
                new class_6796((class_6880<class_2975<?, ?>>) feature, List.of(modifiers)));
    }
}
