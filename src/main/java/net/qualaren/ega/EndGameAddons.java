/*
 * Runs once at startup as the main entrypoint and calls the registration steps in a fixed order:
 * items, blocks, block entities, screen handlers and recipes, then further registrations, loot
 * table changes, configured features and ore generation. LOGGER is shared across the mod, and
 * ModBlocks writes its debug line to it.
 */
package net.qualaren.ega;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.fabricmc.api.ModInitializer;
import net.qualaren.ega.block.ModBlocks;
import net.qualaren.ega.block.entity.ModBlockEntities;
import net.qualaren.ega.item.ModItems;
import net.qualaren.ega.recipe.ModRecipes;
import net.qualaren.ega.screen.ModScreenHandlers;
import net.qualaren.ega.util.ModLootTableModifiers;
import net.qualaren.ega.util.ModRegistries;
import net.qualaren.ega.world.feature.ModConfiguredFeatures;
import net.qualaren.ega.world.gen.ModOreGeneration;

public class EndGameAddons implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("ega");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        // ModBlockEntities builds its types from ModBlocks.ALLOY_FORGE and ALLOY_SMITHING_TABLE,
        // so this comes after the block step, which has already initialized ModBlocks.
        ModBlockEntities.registerAllBlockEntities();
        ModScreenHandlers.registerAllScreenHandlers();
        ModRecipes.registerRecipes();
        ModRegistries.registerModStuffs();
        ModLootTableModifiers.modifyLootTables();
        ModConfiguredFeatures.registerConfiguredFeatures();
        ModOreGeneration.generatedOres();
    }
}
