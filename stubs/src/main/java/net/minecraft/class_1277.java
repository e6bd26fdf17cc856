// Stand-in for Minecraft's SimpleInventory.
package net.minecraft;

public class class_1277 implements class_1263 {
    private final class_2371<class_1799> stacks;
    public class_1277(int size) { this.stacks = class_2371.method_10213(size, class_1799.field_8037); }
    public class_1799 method_5438(int slot) { return stacks.get(slot); }
    public void method_5447(int slot, class_1799 stack) { stacks.set(slot, stack); }
    /**
     * Minecraft returns the empty stack for an empty slot and marks itself dirty.
     */
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = stacks.get(slot);
        class_1799 taken = new class_1799(stack.method_7909(), Math.min(amount, stack.method_7947()));
        stack.method_7934(taken.method_7947());
        return taken;
    }
    public boolean method_5443(class_1657 player) { return true; }
}
