// Stand-in for Minecraft's LootPoolEntry.
package net.minecraft;

public abstract class class_79 {
    public abstract static class class_80 { protected abstract class_79 build(); }
}
