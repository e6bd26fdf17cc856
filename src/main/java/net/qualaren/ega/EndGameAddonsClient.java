/*
 * Client entrypoint that binds each of the two screen handler types in ModScreenHandlers to its
 * screen class, passing the screen's constructor to class_3929.method_17542 as the factory. The
 * test looks these factories up again by handler type.
 */
package net.qualaren.ega;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;
import net.qualaren.ega.screen.AlloyForgeScreen;
import net.qualaren.ega.screen.AlloySmithingTableScreen;
import net.qualaren.ega.screen.ModScreenHandlers;

public class EndGameAddonsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_3929.method_17542(ModScreenHandlers.ALLOY_FORGE_SCREEN_HANDLER, AlloyForgeScreen::new);
        class_3929.method_17542(ModScreenHandlers.ALLOY_SMITHING_TABLE_SCREEN_HANDLER, AlloySmithingTableScreen::new);
    }
}
