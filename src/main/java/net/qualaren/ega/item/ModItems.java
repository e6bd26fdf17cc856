/*
 * Creates every item of the ega namespace as a public static final field, each passing through
 * registerItem, so all registration runs during class initialization in declaration order.
 * Materials come first, then the tools, which share ModToolMaterials.ENDERARCH with differing
 * numeric arguments. The alloy cores that follow are the repair ingredients named by
 * ModArmorMaterials. Last come the armor sets, each pairing one ModArmorMaterials constant with
 * the four class_1304 slots.
 */
package net.qualaren.ega.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.qualaren.ega.EndGameAddons;
import net.qualaren.ega.item.custom.EnchantedGoldenCarrotItem;
import net.qualaren.ega.item.custom.ModAxeItem;
import net.qualaren.ega.item.custom.ModHoeItem;
import net.qualaren.ega.item.custom.ModPickaxeItem;
import net.qualaren.ega.item.custom.StarfallItem;

public class ModItems {
    /**
     * Stack limit of 16 via maxCount. Like most materials here, it is fireproof and placed in
     * group class_1761.field_7932.
     */
    public static final class_1792 ENDERARCH_SHARD = registerItem("enderarch_shard",
            new class_1792(new FabricItemSettings().maxCount(16)
                    .fireproof().group(class_1761.field_7932)));
    /**
     * Used by the repair supplier of ModArmorMaterials.ENDERARCH. No maxCount call, so the
     * settings' default stack size applies.
     */
    public static final class_1792 ENDERARCH_INGOT = registerItem("enderarch_ingot",
            new class_1792(new FabricItemSettings()
                    .fireproof().group(class_1761.field_7932)));
    /**
     * The settings set only rarity class_1814.field_8903 and the group, with no fireproof or stack
     * limit. Any other behaviour belongs to StarfallItem.
     */
    public static final class_1792 STARFALL = registerItem("starfall",
            new StarfallItem(new FabricItemSettings()
                    .rarity(class_1814.field_8903).group(class_1761.field_7932)));
    /**
     * maxCount(1) prevents stacking; it is combined with rarity field_8903 and fireproof.
     */
    public static final class_1792 WARDEN_HEART = registerItem("warden_heart",
            new class_1792(new FabricItemSettings()
                    .rarity(class_1814.field_8903).maxCount(1)
                    .fireproof().group(class_1761.field_7932)));
    /**
     * Calls group before maxCount, unlike its neighbours. Each call sets a different property on
     * the same FabricItemSettings builder, so the order does not change the result.
     */
    public static final class_1792 DARK_CORE = registerItem("dark_core",
                    new class_1792(new FabricItemSettings()
                            .rarity(class_1814.field_8907).group(class_1761.field_7932).maxCount(16)));
    /**
     * The only item given food settings, using the shared
     * ModFoodComponents.ENCHANTED_GOLDEN_CARROT definition. It is also the only item placed in
     * group class_1761.field_7922 and the only non-armor item with rarity field_8904 besides
     * NETHERITE_ALLOY_CORE.
     */
    public static final class_1792 ENCHANTED_GOLDEN_CARROT = registerItem("enchanted_golden_carrot",
            new EnchantedGoldenCarrotItem(new FabricItemSettings()
                    .rarity(class_1814.field_8904)
                    .food(ModFoodComponents.ENCHANTED_GOLDEN_CARROT).group(class_1761.field_7922)));
    /**
     * Only a group is set: no rarity, stack limit or fireproof flag.
     */
    public static final class_1792 MOLTEN_STONE = registerItem("molten_stone",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    /**
     * Built directly from class_1829 with the numeric arguments 8 and -2.4F. Unlike the other
     * Enderarch tools, which use class_1761.field_7930, it is placed in group field_7916 alongside
     * the armor.
     */
    public static final class_1792 ENDERARCH_SWORD = registerItem("enderarch_sword",
            new class_1829(ModToolMaterials.ENDERARCH, 8, -2.4F, new FabricItemSettings().group(class_1761.field_7916)));
    /**
     * ModAxeItem receives float arguments 9.5f and -3.0f. The pickaxe is given int 6 and the hoe
     * int 0, while the shovel again takes a float, 6.5f.
     */
    public static final class_1792 ENDERARCH_AXE = registerItem("enderarch_axe",
            new ModAxeItem(ModToolMaterials.ENDERARCH, 9.5f, -3.0f, new FabricItemSettings().group(class_1761.field_7930)));
    /**
     * The hoe is given 0 and a positive 0.5f, whereas every other Enderarch tool gets a negative
     * second argument.
     */
    public static final class_1792 ENDERARCH_HOE = registerItem("enderarch_hoe",
            new ModHoeItem(ModToolMaterials.ENDERARCH, 0, 0.5f, new FabricItemSettings().group(class_1761.field_7930)));
    /**
     * Uses the ModPickaxeItem wrapper, as the axe and hoe use their own wrappers. The sword and
     * shovel instantiate class_1829 and class_1821 directly.
     */
    public static final class_1792 ENDERARCH_PICKAXE = registerItem("enderarch_pickaxe",
            new ModPickaxeItem(ModToolMaterials.ENDERARCH, 6, -2.8f, new FabricItemSettings().group(class_1761.field_7930)));
    /**
     * Shares -3.0f with the axe; no wrapper class is involved.
     */
    public static final class_1792 ENDERARCH_SHOVEL = registerItem("enderarch_shovel",
            new class_1821(ModToolMaterials.ENDERARCH, 6.5f, -3.0f, new FabricItemSettings().group(class_1761.field_7930)));
    /**
     * The plain core, with no rarity. The five metal cores below add rarity and fireproof, and
     * each is returned by the repair supplier of the matching ModArmorMaterials tier.
     */
    public static final class_1792 ALLOY_CORE = registerItem("alloy_core",
            new class_1792(new FabricItemSettings()
                    .fireproof().group(class_1761.field_7932)));
    /**
     * Repair ingredient for ModArmorMaterials.IRON_ENDERARCH, with rarity field_8907 like the gold
     * core.
     */
    public static final class_1792 IRON_ALLOY_CORE = registerItem("iron_alloy_core",
            new class_1792(new FabricItemSettings()
                    .rarity(class_1814.field_8907).fireproof().group(class_1761.field_7932)));
    public static final class_1792 GOLD_ALLOY_CORE = registerItem("gold_alloy_core",
            new class_1792(new FabricItemSettings()
                    .rarity(class_1814.field_8907).fireproof().group(class_1761.field_7932)));
    /**
     * Emerald and diamond cores step up to rarity field_8903.
     */
    public static final class_1792 EMERALD_ALLOY_CORE = registerItem("emerald_alloy_core",
            new class_1792(new FabricItemSettings()
                    .rarity(class_1814.field_8903).fireproof().group(class_1761.field_7932)));
    public static final class_1792 DIAMOND_ALLOY_CORE = registerItem("diamond_alloy_core",
            new class_1792(new FabricItemSettings()
                    .rarity(class_1814.field_8903).fireproof().group(class_1761.field_7932)));
    /**
     * The netherite core uses rarity field_8904, the same value given to the NETHERITE_ENDERARCH
     * armor set.
     */
    public static final class_1792 NETHERITE_ALLOY_CORE = registerItem("netherite_alloy_core",
            new class_1792(new FabricItemSettings()
                    .rarity(class_1814.field_8904).fireproof().group(class_1761.field_7932)));
    /**
     * The base ENDERARCH set has no rarity call, unlike every tiered set that follows. Each set
     * repeats one material across slots field_6169, field_6174, field_6172 and field_6166 in that
     * order.
     */
    public static final class_1792 ENDERARCH_HELMET = registerItem("enderarch_helmet",
            new class_1738(ModArmorMaterials.ENDERARCH, class_1304.field_6169,
                    new FabricItemSettings().group(class_1761.field_7916).fireproof()));
    public static final class_1792 ENDERARCH_CHESTPLATE = registerItem("enderarch_chestplate",
            new class_1738(ModArmorMaterials.ENDERARCH, class_1304.field_6174,
                    new FabricItemSettings().group(class_1761.field_7916).fireproof()));
    public static final class_1792 ENDERARCH_LEGGINGS = registerItem("enderarch_leggings",
            new class_1738(ModArmorMaterials.ENDERARCH, class_1304.field_6172,
                    new FabricItemSettings().group(class_1761.field_7916).fireproof()));
    public static final class_1792 ENDERARCH_BOOTS = registerItem("enderarch_boots",
            new class_1738(ModArmorMaterials.ENDERARCH, class_1304.field_6166,
                    new FabricItemSettings().group(class_1761.field_7916).fireproof()));
    /**
     * Iron and gold sets use rarity field_8907, matching the rarity of their alloy cores.
     */
    public static final class_1792 IRON_ENDERARCH_HELMET = registerItem("iron_enderarch_helmet",
            new class_1738(ModArmorMaterials.IRON_ENDERARCH, class_1304.field_6169,
                    new FabricItemSettings().rarity(class_1814.field_8907).group(class_1761.field_7916).fireproof()));
    public static final class_1792 IRON_ENDERARCH_CHESTPLATE = registerItem("iron_enderarch_chestplate",
            new class_1738(ModArmorMaterials.IRON_ENDERARCH, class_1304.field_6174,
                    new FabricItemSettings().rarity(class_1814.field_8907).group(class_1761.field_7916).fireproof()));
    public static final class_1792 IRON_ENDERARCH_LEGGINGS = registerItem("iron_enderarch_leggings",
            new class_1738(ModArmorMaterials.IRON_ENDERARCH, class_1304.field_6172,
                    new FabricItemSettings().rarity(class_1814.field_8907).group(class_1761.field_7916).fireproof()));
    public static final class_1792 IRON_ENDERARCH_BOOTS = registerItem("iron_enderarch_boots",
            new class_1738(ModArmorMaterials.IRON_ENDERARCH, class_1304.field_6166,
                    new FabricItemSettings().rarity(class_1814.field_8907).group(class_1761.field_7916).fireproof()));
    public static final class_1792 GOLD_ENDERARCH_HELMET = registerItem("gold_enderarch_helmet",
            new class_1738(ModArmorMaterials.GOLD_ENDERARCH, class_1304.field_6169,
                    new FabricItemSettings().rarity(class_1814.field_8907).group(class_1761.field_7916).fireproof()));
    public static final class_1792 GOLD_ENDERARCH_CHESTPLATE = registerItem("gold_enderarch_chestplate",
            new class_1738(ModArmorMaterials.GOLD_ENDERARCH, class_1304.field_6174,
                    new FabricItemSettings().rarity(class_1814.field_8907).group(class_1761.field_7916).fireproof()));
    public static final class_1792 GOLD_ENDERARCH_LEGGINGS = registerItem("gold_enderarch_leggings",
            new class_1738(ModArmorMaterials.GOLD_ENDERARCH, class_1304.field_6172,
                    new FabricItemSettings().rarity(class_1814.field_8907).group(class_1761.field_7916).fireproof()));
    public static final class_1792 GOLD_ENDERARCH_BOOTS = registerItem("gold_enderarch_boots",
            new class_1738(ModArmorMaterials.GOLD_ENDERARCH, class_1304.field_6166,
                    new FabricItemSettings().rarity(class_1814.field_8907).group(class_1761.field_7916).fireproof()));
    /**
     * Emerald and diamond sets use rarity field_8903, again matching their cores. Their materials
     * differ only in the numbers set in ModArmorMaterials.
     */
    public static final class_1792 EMERALD_ENDERARCH_HELMET = registerItem("emerald_enderarch_helmet",
            new class_1738(ModArmorMaterials.EMERALD_ENDERARCH, class_1304.field_6169,
                    new FabricItemSettings().rarity(class_1814.field_8903).group(class_1761.field_7916).fireproof()));
    public static final class_1792 EMERALD_ENDERARCH_CHESTPLATE = registerItem("emerald_enderarch_chestplate",
            new class_1738(ModArmorMaterials.EMERALD_ENDERARCH, class_1304.field_6174,
                    new FabricItemSettings().rarity(class_1814.field_8903).group(class_1761.field_7916).fireproof()));
    public static final class_1792 EMERALD_ENDERARCH_LEGGINGS = registerItem("emerald_enderarch_leggings",
            new class_1738(ModArmorMaterials.EMERALD_ENDERARCH, class_1304.field_6172,
                    new FabricItemSettings().rarity(class_1814.field_8903).group(class_1761.field_7916).fireproof()));
    public static final class_1792 EMERALD_ENDERARCH_BOOTS = registerItem("emerald_enderarch_boots",
            new class_1738(ModArmorMaterials.EMERALD_ENDERARCH, class_1304.field_6166,
                    new FabricItemSettings().rarity(class_1814.field_8903).group(class_1761.field_7916).fireproof()));
    public static final class_1792 DIAMOND_ENDERARCH_HELMET = registerItem("diamond_enderarch_helmet",
            new class_1738(ModArmorMaterials.DIAMOND_ENDERARCH, class_1304.field_6169,
                    new FabricItemSettings().rarity(class_1814.field_8903).group(class_1761.field_7916).fireproof()));
    public static final class_1792 DIAMOND_ENDERARCH_CHESTPLATE = registerItem("diamond_enderarch_chestplate",
            new class_1738(ModArmorMaterials.DIAMOND_ENDERARCH, class_1304.field_6174,
                    new FabricItemSettings().rarity(class_1814.field_8903).group(class_1761.field_7916).fireproof()));
    public static final class_1792 DIAMOND_ENDERARCH_LEGGINGS = registerItem("diamond_enderarch_leggings",
            new class_1738(ModArmorMaterials.DIAMOND_ENDERARCH, class_1304.field_6172,
                    new FabricItemSettings().rarity(class_1814.field_8903).group(class_1761.field_7916).fireproof()));
    public static final class_1792 DIAMOND_ENDERARCH_BOOTS = registerItem("diamond_enderarch_boots",
            new class_1738(ModArmorMaterials.DIAMOND_ENDERARCH, class_1304.field_6166,
                    new FabricItemSettings().rarity(class_1814.field_8903).group(class_1761.field_7916).fireproof()));
    /**
     * The netherite set uses rarity field_8904. Changing a set's material constant here also
     * changes which alloy core repairs it, since that comes from the constant's supplier.
     */
    public static final class_1792 NETHERITE_ENDERARCH_HELMET = registerItem("netherite_enderarch_helmet",
            new class_1738(ModArmorMaterials.NETHERITE_ENDERARCH, class_1304.field_6169,
                    new FabricItemSettings().rarity(class_1814.field_8904).group(class_1761.field_7916).fireproof()));
    public static final class_1792 NETHERITE_ENDERARCH_CHESTPLATE = registerItem("netherite_enderarch_chestplate",
            new class_1738(ModArmorMaterials.NETHERITE_ENDERARCH, class_1304.field_6174,
                    new FabricItemSettings().rarity(class_1814.field_8904).group(class_1761.field_7916).fireproof()));
    public static final class_1792 NETHERITE_ENDERARCH_LEGGINGS = registerItem("netherite_enderarch_leggings",
            new class_1738(ModArmorMaterials.NETHERITE_ENDERARCH, class_1304.field_6172,
                    new FabricItemSettings().rarity(class_1814.field_8904).group(class_1761.field_7916).fireproof()));
    public static final class_1792 NETHERITE_ENDERARCH_BOOTS = registerItem("netherite_enderarch_boots",
            new class_1738(ModArmorMaterials.NETHERITE_ENDERARCH, class_1304.field_6166,
                    new FabricItemSettings().rarity(class_1814.field_8904).group(class_1761.field_7916).fireproof()));

    /**
     * Builds the class_2960 from the fixed namespace "ega" and the given name, and registers the
     * item into class_2378.field_11142. It returns the value from method_10230 so each field is
     * initialised in a single expression.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("ega", name), item);
    }

    /**
     * Holds no registration logic itself. Calling any static method of ModItems first runs its
     * static initialization, so all registerItem calls above complete before the debug line is
     * logged.
     */
    public static void registerModItems() {
        EndGameAddons.LOGGER.debug("Registering Mod Items for ega");
    }
}
