// Stand-in for Minecraft's LootFunction.
package net.minecraft;

public interface class_117 {
    interface class_118 { class_117 method_515(); }
}
