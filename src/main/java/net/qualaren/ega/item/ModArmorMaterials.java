/*
 * Defines seven armor material constants as an enum implementing class_1741. Each constant stores
 * a name, a durability multiplier, four protection values, enchantability, an equip sound,
 * toughness, knockback resistance and a repair ingredient supplier. The overridden methods return
 * these stored values. Durability is computed from a shared base table scaled by the constant's
 * multiplier, and the table and protection values are indexed by slot.method_5927(). The supplier
 * lambdas are not run by the constructor; each is handed to class_3528 and read through
 * method_15332 only when method_7695 is called.
 */
package net.qualaren.ega.item;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum ModArmorMaterials implements class_1741 {
    /**
     * The four ints form the protectionAmounts array, read by method_7697 at the index given by
     * slot.method_5927(), so their order must follow that index.
     */
    NETHERITE("netherite",37, new int[]{3, 6, 8, 3}, 15,
        class_3417.field_21866, 3.0f, 0.1f, () -> {
        return class_1856.method_8091(class_1802.field_22020);
    }),
    ENDERARCH("enderarch", 45, new int[]{4, 6, 8, 3}, 20,
            class_3417.field_21866, 3.0f, 0.1f, () -> {
        return class_1856.method_8091(ModItems.ENDERARCH_INGOT);
    }),
    IRON_ENDERARCH("iron_enderarch", 46, new int[]{4, 7, 8, 3}, 21,
            class_3417.field_21866, 3.0f, 0.1f, () -> {
        return class_1856.method_8091(ModItems.IRON_ALLOY_CORE);
    }),
    GOLD_ENDERARCH("gold_enderarch", 47, new int[]{4, 7, 9, 4}, 22,
            class_3417.field_21866, 4.0f, 0.1f, () -> {
        return class_1856.method_8091(ModItems.GOLD_ALLOY_CORE);
    }),
    EMERALD_ENDERARCH("emerald_enderarch", 48, new int[]{5, 8, 9, 4}, 23,
            class_3417.field_21866, 4.0f, 0.1f, () -> {
        return class_1856.method_8091(ModItems.EMERALD_ALLOY_CORE);
    }),
    DIAMOND_ENDERARCH("diamond_enderarch", 49, new int[]{5, 8, 10, 4}, 24,
            class_3417.field_21866, 4.0f, 0.2f, () -> {
        return class_1856.method_8091(ModItems.DIAMOND_ALLOY_CORE);
    }),
    NETHERITE_ENDERARCH("netherite_enderarch", 50, new int[]{5, 8, 10, 4}, 25,
        class_3417.field_21866, 4.0f, 0.2f, () -> {
        return class_1856.method_8091(ModItems.NETHERITE_ALLOY_CORE);
    });

    /**
     * The table is shared by every constant and scaled per constant; for ENDERARCH (multiplier
     * 45), index 1 gives 15 * 45 = 675.
     */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Holds the class_3528 built from the constructor's Supplier rather than the ingredient
     * itself, so creating the enum constants does not invoke the lambdas that reference ModItems
     * fields.
     */
    private final class_3528<class_1856> repairIngredientSupplier;

    ModArmorMaterials (String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // Wraps the supplier; the lambda itself is only invoked through method_15332 in
        // method_7695.
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    @Override
    public int method_7696(class_1304 slot) {
        // Multiplies the base value at the slot's index by this constant's multiplier;
        // NETHERITE_ENDERARCH at index 2 yields 16 * 50 = 800. An index outside 0–3 throws
        // ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // Returns the element of the array passed at construction, which is stored without
        // copying.
        return this.protectionAmounts[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // Obtains the ingredient through the class_3528 wrapper, the point at which the supplier
        // lambda from the constant's declaration is consulted.
        return this.repairIngredientSupplier.method_15332();
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
