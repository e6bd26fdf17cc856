/*
 * Tool material enum with a single constant, ENDERARCH, whose fixed values the class_1832 methods
 * return. The constructor arguments run in this order: mining level, durability, mining speed,
 * attack damage, enchantability and a supplier of the repair ingredient. The test expects each
 * Enderarch tool to report 2500 durability and to accept ENDERARCH_INGOT for repair but not
 * ENDERARCH_SHARD.
 */
package net.qualaren.ega.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ModToolMaterials implements class_1832 {
    /**
     * Argument values in order: level 4, durability 2500, speed 10.0, damage 4.0, enchantability
     * 20. The last argument is the repair supplier.
     */
    ENDERARCH(4, 2500, 10.0f, 4.0f, 20, () -> {
        return class_1856.method_8091(ModItems.ENDERARCH_INGOT);
    });

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // The constructor does not call the supplier itself; it hands it to class_3528, and
        // method_8023 reads the ingredient through method_15332.
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
