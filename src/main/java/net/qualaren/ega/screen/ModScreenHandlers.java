/*
 * Holds the screen handler types for the alloy forge and the alloy smithing table and fills them
 * by registering each under the ega namespace.
 */
package net.qualaren.ega.screen;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class ModScreenHandlers {

    /**
     * These stay null until registerAllScreenHandlers runs, so code reading them earlier gets
     * null.
     */
    public static class_3917<AlloyForgeScreenHandler> ALLOY_FORGE_SCREEN_HANDLER;
    public static class_3917<AlloySmithingTableScreenHandler> ALLOY_SMITHING_TABLE_SCREEN_HANDLER;

    public static void registerAllScreenHandlers() {
        // Each type wraps the handler's constructor reference, and the field keeps the value
        // returned by the register call.
        ALLOY_FORGE_SCREEN_HANDLER = class_2378.method_10230(class_2378.field_17429, new class_2960("ega", "alloy_forge"),
                new class_3917<>(AlloyForgeScreenHandler::new));
        ALLOY_SMITHING_TABLE_SCREEN_HANDLER = class_2378.method_10230(class_2378.field_17429, new class_2960("ega", "alloy_smithing_table"),
                new class_3917<>(AlloySmithingTableScreenHandler::new));
    }

}
