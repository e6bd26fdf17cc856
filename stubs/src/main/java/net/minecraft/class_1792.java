// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1792 method_8389() { return this; }
    public int method_7882() { return settings.maxCount; }
    public final int method_7841() { return settings.maxDamage; }
    public boolean method_24358() { return settings.fireproof; }
    /**
     * Ignores the stack; Minecraft raises the rarity of enchanted stacks.
     */
    public class_1814 method_7862(class_1799 stack) { return settings.rarity; }
    public class_1761 method_7859() { return settings.group; }
    public class_4174 method_19264() { return settings.food; }
    /**
     * Always false; Minecraft returns true for enchanted stacks.
     */
    public boolean method_7886(class_1799 stack) { return false; }
    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }
    public static class class_1793 {
        protected int maxCount = 64;
        protected int maxDamage;
        protected boolean fireproof;
        protected class_1761 group;
        protected class_1814 rarity = class_1814.field_8906;
        protected class_4174 food;
        public class_1793 method_7898(int maxDamage) {
            if (this.maxDamage == 0) { this.maxDamage = maxDamage; this.maxCount = 1; }
            return this;
        }
    }
}
