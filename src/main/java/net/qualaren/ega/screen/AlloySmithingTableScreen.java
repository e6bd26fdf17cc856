/*
 * Draws the alloy smithing table screen's background by binding one GUI texture and copying its
 * top-left region.
 */
package net.qualaren.ega.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class AlloySmithingTableScreen extends class_465<AlloySmithingTableScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("ega", "textures/gui/alloy_smithing_table_gui.png");

    public AlloySmithingTableScreen(AlloySmithingTableScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        // Bound to slot 0 first because method_25302 draws from that slot.
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Copies a field_2792 by field_2779 region from u 0, v 0 to field_2776, field_2800.
        this.method_25302(matrices, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }
}
