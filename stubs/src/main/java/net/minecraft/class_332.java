// Stand-in for Minecraft's DrawableHelper.
package net.minecraft;

public class class_332 {
    public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) { }
}
