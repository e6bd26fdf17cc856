/*
 * Defines a plain item that overrides method_7886, the item's glint check, to return true for
 * every stack whatever it holds.
 */
package net.qualaren.ega.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class EnchantedGoldenCarrotItem extends class_1792 {
    public EnchantedGoldenCarrotItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
