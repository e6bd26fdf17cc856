// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_2776;
    protected int field_2800;
    /**
     * Ignores its arguments, which Minecraft's HandledScreen stores.
     */
    public class_465(T handler, class_1661 inventory, class_2561 title) { }
    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
}
