/*
 * Startup hook whose only step registers fuels: it logs a message, then makes molten stone burn
 * through Fabric's fuel registry.
 */
package net.qualaren.ega.util;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.qualaren.ega.EndGameAddons;
import net.qualaren.ega.item.ModItems;

public class ModRegistries {
    public static void registerModStuffs() {
        registerFuels();
    }

    private static void registerFuels() {
        EndGameAddons.LOGGER.info("Registering Fuels for ega");

        FuelRegistry registry = FuelRegistry.INSTANCE;
        // 21000 ticks is 1050 seconds at 20 ticks per second, enough for 105 standard 200-tick
        // smelts.
        registry.add(ModItems.MOLTEN_STONE, 21000);
    }
}
