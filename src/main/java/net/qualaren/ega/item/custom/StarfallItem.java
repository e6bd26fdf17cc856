/*
 * Plain item whose method_7886 override returns true for every stack; everything else comes from
 * the parent item class.
 */
package net.qualaren.ega.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class StarfallItem extends class_1792 {
    public StarfallItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
