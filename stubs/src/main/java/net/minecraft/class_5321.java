// Stand-in for Minecraft's RegistryKey.
package net.minecraft;

/**
 * Keeps no registry id, which Minecraft's RegistryKey has.
 */
public class class_5321<T> {
    private final class_2960 value;
    public class_5321(class_2960 value) { this.value = value; }
    public String toString() { return value.toString(); }
}
