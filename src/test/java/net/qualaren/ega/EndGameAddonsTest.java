/*
 * Tests the mod after a single start in static setup: start runs both entrypoints and then loads
 * the shipped recipes into RECIPES. SERVER is one world shared by every test, so blocks placed
 * there remain, and the two block tests use different positions. The tests check registrations,
 * item and food properties, tool and armor values, fuel, loot pools, the End feature, recipe JSON
 * errors and packet round trips. They then drive the forge and the table through use and ticking,
 * checking slot contents through the opened handlers.
 */
package net.qualaren.ega;

import static net.qualaren.ega.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.qualaren.ega.block.ModBlocks;
import net.qualaren.ega.block.entity.ModBlockEntities;
import net.qualaren.ega.item.ModArmorMaterials;
import net.qualaren.ega.item.ModFoodComponents;
import net.qualaren.ega.recipe.AlloyForgeRecipe;
import net.qualaren.ega.recipe.AlloySmithingTableRecipe;
import net.qualaren.ega.screen.*;
import net.qualaren.ega.world.feature.ModPlacedFeatures;

class EndGameAddonsTest {
    // Started once, as the host does: main entrypoint, client entrypoint, then the shipped recipes.
    private static final class_1863 RECIPES = start();
    /**
     * Built with false, the flag the recipes need in order to match; a world built with true fails
     * the same match in the round-trip test.
     */
    private static final class_1937 SERVER = new class_1937(false, RECIPES);
    /**
     * Used as the placeholder for slot 0 when test inventories copy the block entities' layout,
     * where slot 0 is the output.
     */
    private static final class_1799 EMPTY = class_1799.field_8037;

    /**
     * The client entrypoint runs after the main one, in the host's order. The checked exception
     * from loadRecipes is wrapped so that a failure stops class setup instead of leaving RECIPES
     * unset.
     */
    private static class_1863 start() {
        new EndGameAddons().onInitialize();
        new EndGameAddonsClient().onInitializeClient();
        try {
            return Launcher.loadRecipes("ega");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    void startRegistersEveryStep() {
        assertSame(ENDERARCH_SHARD, class_2378.field_11142.method_10223(ega("enderarch_shard")));
        assertSame(ModBlocks.ALLOY_FORGE, class_2378.field_11146.method_10223(ega("alloy_forge")));
        assertSame(ModBlockEntities.ALLOY_SMITHING_TABLE, class_2378.field_11137.method_10223(ega("alloy_smithing_table")));
        assertSame(AlloyForgeRecipe.Serializer.INSTANCE, class_2378.field_17598.method_10223(ega("alloy_forge")));
        assertSame(ModScreenHandlers.ALLOY_SMITHING_TABLE_SCREEN_HANDLER, class_2378.field_17429.method_10223(ega("alloy_smithing_table")));
        assertEquals(45, class_2378.field_11142.method_10235().stream().filter(id -> id.method_12836().equals("ega")).count());
    }

    @Test
    void itemsCarryTheirStackSizeRarityAndFireproofing() {
        assertItem(ENDERARCH_SHARD, 16, class_1814.field_8906, true);
        assertItem(WARDEN_HEART, 1, class_1814.field_8903, true);
        assertItem(DARK_CORE, 16, class_1814.field_8907, false);
        assertItem(NETHERITE_ALLOY_CORE, 64, class_1814.field_8904, true);
    }

    /**
     * The rarity is read from a one-item stack. Every item checked here must sit in group
     * field_7932, the same group registerBlock gives to block items.
     */
    private static void assertItem(class_1792 item, int maxCount, class_1814 rarity, boolean fireproof) {
        assertEquals(maxCount, item.method_7882());
        assertEquals(rarity, item.method_7862(stack(item)));
        assertEquals(fireproof, item.method_24358());
        assertSame(class_1761.field_7932, item.method_7859());
    }

    @Test
    void starfallAndCarrotAlwaysGlint() {
        assertTrue(STARFALL.method_7886(stack(STARFALL)));
        assertTrue(ENCHANTED_GOLDEN_CARROT.method_7886(stack(ENCHANTED_GOLDEN_CARROT)));
        assertFalse(ENDERARCH_INGOT.method_7886(stack(ENDERARCH_INGOT)));
    }

    @Test
    void carrotIsAlwaysEdibleFoodWithFourEffects() {
        class_4174 food = ENCHANTED_GOLDEN_CARROT.method_19264();
        assertSame(ModFoodComponents.ENCHANTED_GOLDEN_CARROT, food);
        assertEquals(6, food.method_19230());
        assertEquals(1.4f, food.method_19231());
        assertTrue(food.method_19233());
        assertEquals(List.of(class_1294.field_5924, class_1294.field_5907, class_1294.field_5918, class_1294.field_5898),
                food.method_19235().stream().map(effect -> effect.getFirst().method_5579()).toList());
        assertSame(class_1761.field_7922, ENCHANTED_GOLDEN_CARROT.method_7859());
    }

    @Test
    void toolsAddTheMaterialsDamageAndTakeItsDurabilityAndRepair() {
        assertEquals(12f, ((class_1829) ENDERARCH_SWORD).method_8020());
        assertEquals(13.5f, ((class_1766) ENDERARCH_AXE).method_26366());
        for (class_1792 tool : List.of(ENDERARCH_SWORD, ENDERARCH_AXE, ENDERARCH_HOE,
                ENDERARCH_PICKAXE, ENDERARCH_SHOVEL)) {
            assertEquals(2500, tool.method_7841());
            assertTrue(tool.method_7878(stack(tool), stack(ENDERARCH_INGOT)));
            assertFalse(tool.method_7878(stack(tool), stack(ENDERARCH_SHARD)));
        }
    }

    @Test
    void armorTakesDurabilityAndProtectionPerSlot() {
        assertArmor(ENDERARCH_HELMET, 11 * 45, 3);
        assertArmor(ENDERARCH_CHESTPLATE, 16 * 45, 8);
        assertArmor(NETHERITE_ENDERARCH_BOOTS, 13 * 50, 5);
    }

    private static void assertArmor(class_1792 armor, int durability, int protection) {
        assertEquals(durability, armor.method_7841());
        assertEquals(protection, ((class_1738) armor).method_7687());
    }

    @Test
    void eachArmorTierIsRepairedByARealItemOfItsOwn() {
        class_1799 helmet = stack(IRON_ENDERARCH_HELMET);
        assertTrue(IRON_ENDERARCH_HELMET.method_7878(helmet, stack(IRON_ALLOY_CORE)));
        assertFalse(IRON_ENDERARCH_HELMET.method_7878(helmet, stack(GOLD_ALLOY_CORE)));
        for (ModArmorMaterials material : ModArmorMaterials.values()) {
            assertTrue(class_2378.field_11142.method_10235().stream().map(class_2378.field_11142::method_10223)
                    .anyMatch(item -> material.method_7695().method_8093(stack(item))), material.name());
        }
    }

    @Test
    void moltenStoneBurns21000Ticks() {
        assertEquals(21000, (int) FuelRegistry.INSTANCE.get(MOLTEN_STONE));
    }

    @Test
    void lootPoolsGoToTheSevenTablesOnly() {
        assertPools("chests/ancient_city", ENCHANTED_GOLDEN_CARROT, 0.2f, WARDEN_HEART, 0.1f, DARK_CORE, 0.2f);
        assertPools("chests/end_city_treasure", ENDERARCH_SHARD, 0.1f, DARK_CORE, 0.1f);
        assertPools("chests/abandoned_mineshaft", DARK_CORE, 0.08f);
        assertPools("chests/simple_dungeon", DARK_CORE, 0.08f);
        assertPools("chests/stronghold_corridor", DARK_CORE, 0.08f);
        assertPools("chests/woodland_mansion", DARK_CORE, 0.1f);
        assertPools("entities/warden", WARDEN_HEART, 0.5f);
        assertPools("chests/desert_pyramid");
    }

    /**
     * Arguments alternate item and chance, so ancient_city's six arguments expect three pools:
     * carrot 0.2, heart 0.1 and core 0.2. The table starts empty, and the event is fired with null
     * in its first two arguments. Pools are compared in order, looking only at each pool's first
     * entry and first condition.
     */
    private static void assertPools(String table, Object... itemsAndChances) {
        class_52.class_53 builder = class_52.method_324();
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960(table), builder, LootTableSource.VANILLA);
        List<class_55> pools = builder.method_338().field_943;
        assertEquals(itemsAndChances.length / 2, pools.size(), table);
        for (int i = 0; i < pools.size(); i++) {
            assertSame(itemsAndChances[2 * i], ((class_77) pools.get(i).field_953.get(0)).field_987, table);
            assertEquals(itemsAndChances[2 * i + 1], ((class_219) pools.get(i).field_954.get(0)).field_1296, table);
        }
    }

    @Test
    void shardClustersReplaceEndStoneInEndBiomesOnly() {
        BiomeSelectionContext end = dimension -> dimension == class_5363.field_25414;
        BiomeSelectionContext overworld = dimension -> dimension == class_5363.field_25412;
        assertEquals(List.of(ModPlacedFeatures.SHARD_CLUSTER_PLACED.method_40230().orElseThrow()),
                BiomeModifications.featuresFor(end, class_2893.class_2895.field_13176));
        assertEquals(List.of(), BiomeModifications.featuresFor(overworld, class_2893.class_2895.field_13176));
        class_3124 config = (class_3124) ModPlacedFeatures.SHARD_CLUSTER_PLACED.comp_349().comp_334().comp_349().comp_333();
        assertEquals(4, config.field_13723);
        class_3124.class_5876 target = config.field_29063.get(0);
        assertTrue(target.field_29068.method_16768(class_2246.field_10471.method_9564(), null));
        assertFalse(target.field_29068.method_16768(ModBlocks.SHARD_CLUSTER.method_9564(), null));
        assertSame(ModBlocks.SHARD_CLUSTER, target.field_29069.method_26204());
    }

    @Test
    void recipeJsonWithoutItsKeyFails() {
        String ingredients = "'ingredients': [{'item': 'ega:enderarch_shard'}, {'item': 'ega:alloy_core'}]";
        String output = "'output': {'item': 'ega:enderarch_ingot'}";
        assertThrows(JsonSyntaxException.class, () -> AlloyForgeRecipe.Serializer.INSTANCE.method_8121(null, json("{" + ingredients + "}")));
        assertThrows(JsonSyntaxException.class, () -> AlloyForgeRecipe.Serializer.INSTANCE.method_8121(null, json("{" + output + "}")));
        assertThrows(JsonSyntaxException.class, () -> AlloySmithingTableRecipe.Serializer.INSTANCE.method_8121(null, json("{" + ingredients + ", " + output + "}")));
    }

    @Test
    void recipesSurviveAPacketRoundTripAndMatchOnTheServerOnly() {
        class_1277 shard = inventory(EMPTY, stack(ENDERARCH_SHARD));
        AlloyForgeRecipe forge = roundTrip(AlloyForgeRecipe.Serializer.INSTANCE, RECIPES.method_8132(AlloyForgeRecipe.Type.INSTANCE, shard, SERVER).orElseThrow());
        assertTrue(forge.method_8115(shard, SERVER));
        assertFalse(forge.method_8115(shard, new class_1937(true, RECIPES)));
        assertFalse(forge.method_8115(inventory(EMPTY, stack(ENDERARCH_INGOT)), SERVER));
        assertSame(ENDERARCH_INGOT, forge.method_8110().method_7909());
        class_1277 cores = inventory(EMPTY, stack(ALLOY_CORE), stack(class_1802.field_22020));
        AlloySmithingTableRecipe table = roundTrip(AlloySmithingTableRecipe.Serializer.INSTANCE, RECIPES.method_8132(AlloySmithingTableRecipe.Type.INSTANCE, cores, SERVER).orElseThrow());
        assertTrue(table.method_8115(cores, SERVER));
        assertSame(NETHERITE_ALLOY_CORE, table.method_8110().method_7909());
    }

    @Test
    void forgeMakesIngotsFromShardsUnlessTheOutputSlotIsTaken() {
        class_2338 pos = new class_2338(0, 64, 0);
        AlloyForgeScreenHandler handler = assertInstanceOf(AlloyForgeScreenHandler.class, use(ModBlocks.ALLOY_FORGE, pos));
        assertEquals(2 + 36, handler.field_7761.size());
        handler.field_7761.get(1).method_7673(stack(ENDERARCH_SHARD, 2));
        tick(ModBlocks.ALLOY_FORGE, ModBlockEntities.ALLOY_FORGE, pos, 3);
        assertSlots(handler, ENDERARCH_INGOT, 2, null, 0);
        for (class_1799 taken : new class_1799[]{stack(DARK_CORE), stack(ENDERARCH_INGOT, 64)}) {
            class_1792 item = taken.method_7909();
            int count = taken.method_7947();
            handler.field_7761.get(0).method_7673(taken);
            handler.field_7761.get(1).method_7673(stack(ENDERARCH_SHARD));
            tick(ModBlocks.ALLOY_FORGE, ModBlockEntities.ALLOY_FORGE, pos, 1);
            assertSlots(handler, item, count, ENDERARCH_SHARD, 1);
        }
        assertInstanceOf(AlloyForgeScreen.class, screen(ModScreenHandlers.ALLOY_FORGE_SCREEN_HANDLER));
    }

    @Test
    void tableMakesANetheriteAlloyCoreOnceBothInputsAreIn() {
        class_2338 pos = new class_2338(1, 64, 0);
        AlloySmithingTableScreenHandler handler = assertInstanceOf(AlloySmithingTableScreenHandler.class, use(ModBlocks.ALLOY_SMITHING_TABLE, pos));
        handler.field_7761.get(1).method_7673(stack(ALLOY_CORE));
        tick(ModBlocks.ALLOY_SMITHING_TABLE, ModBlockEntities.ALLOY_SMITHING_TABLE, pos, 1);
        assertSlots(handler, null, 0, ALLOY_CORE, 1);
        handler.field_7761.get(2).method_7673(stack(class_1802.field_22020));
        tick(ModBlocks.ALLOY_SMITHING_TABLE, ModBlockEntities.ALLOY_SMITHING_TABLE, pos, 1);
        assertSlots(handler, NETHERITE_ALLOY_CORE, 1, null, 0);
        assertTrue(handler.field_7761.get(2).method_7677().method_7960());
        assertInstanceOf(AlloySmithingTableScreen.class, screen(ModScreenHandlers.ALLOY_SMITHING_TABLE_SCREEN_HANDLER));
    }

    /**
     * Builds ids in the mod's "ega" namespace, the one every registration here uses.
     */
    private static class_2960 ega(String path) {
        return new class_2960("ega", path);
    }

    /**
     * The count is optional and defaults to 1; only the first extra value is used.
     */
    private static class_1799 stack(class_1935 item, int... count) {
        return new class_1799(item, count.length == 0 ? 1 : count[0]);
    }

    /**
     * The inventory is exactly as large as the number of stacks given, with stack i in slot i.
     */
    private static class_1277 inventory(class_1799... stacks) {
        class_1277 inventory = new class_1277(stacks.length);
        for (int i = 0; i < stacks.length; i++) {
            inventory.method_5447(i, stacks[i]);
        }
        return inventory;
    }

    private static com.google.gson.JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    /**
     * The recipe is written to a fresh unpooled buffer and read back under its own id from
     * method_8114, so callers test a decoded object.
     */
    private static <T extends class_1860<?>> T roundTrip(class_1865<T> serializer, T recipe) {
        class_2540 buf = new class_2540(Unpooled.buffer());
        serializer.method_8124(buf, recipe);
        return serializer.method_8122(recipe.method_8114(), buf);
    }

    /**
     * Places the block in SERVER with flag 3 and checks its render type. It then activates the
     * block with a new player, hand field_5808 and a blank hit, and returns player.field_7512,
     * which the callers expect to be the menu the block opened.
     */
    private static class_1703 use(class_2248 block, class_2338 pos) {
        SERVER.method_8652(pos, block.method_9564(), 3);
        assertEquals(class_2464.field_11458, block.method_9604(block.method_9564()));
        class_1657 player = new class_1657();
        block.method_9534(block.method_9564(), SERVER, pos, player, class_1268.field_5808, new class_3965());
        return player.field_7512;
    }

    @SuppressWarnings("unchecked")
    private static <T extends class_2586> void tick(class_2248 block, class_2591<T> type, class_2338 pos, int times) {
        class_5558<T> ticker = ((class_2343) block).method_31645(SERVER, block.method_9564(), type);
        for (int i = 0; i < times; i++) {
            ticker.tick(SERVER, pos, block.method_9564(), (T) SERVER.method_8321(pos));
        }
    }

    /**
     * Finds the factory that EndGameAddonsClient registered for this type and builds a screen from
     * a handler made by the type with sync id 1.
     */
    private static <T extends class_1703> class_437 screen(class_3917<T> type) {
        return class_3929.method_17540(type).create(type.method_17434(1, new class_1661()), new class_1661(), class_2561.method_43470("screen"));
    }

    /** A null item stands for an empty slot. */
    private static void assertSlots(class_1703 handler, class_1792 output, int outputCount, class_1792 input, int inputCount) {
        // The item of an empty slot is compared with null, following the rule above, and its count
        // with 0.
        assertSame(output, handler.field_7761.get(0).method_7677().method_7909());
        assertEquals(outputCount, handler.field_7761.get(0).method_7677().method_7947());
        assertSame(input, handler.field_7761.get(1).method_7677().method_7909());
        assertEquals(inputCount, handler.field_7761.get(1).method_7677().method_7947());
    }
}
