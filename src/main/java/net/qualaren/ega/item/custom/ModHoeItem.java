/*
 * Hoe item subclass that passes material, integer attack damage, attack speed and settings
 * straight to the parent constructor and adds nothing else.
 */
package net.qualaren.ega.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ModHoeItem extends class_1794 {
    public ModHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
