/*
 * Menu for the smithing table, laid out like the forge's but with two input slots. It reuses
 * AlloyForgeScreenHandler.addPlayerSlots for the player's 36 slots and leaves the stay-open check
 * to the table's inventory.
 */
package net.qualaren.ega.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

// The table's slots (0 output, 1 and 2 inputs), then the player's 27 inventory and 9 hotbar slots.
public class AlloySmithingTableScreenHandler extends class_1703 {
    private final class_1263 inventory;

    public AlloySmithingTableScreenHandler(int syncId, class_1661 playerInventory) {
        // A fresh three-slot inventory keeps slot indexes 0 to 2 valid when no table entity is
        // supplied.
        this(syncId, playerInventory, new class_1277(3));
    }

    public AlloySmithingTableScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(ModScreenHandlers.ALLOY_SMITHING_TABLE_SCREEN_HANDLER, syncId);
        this.inventory = inventory;
        // The output is added first, so it is handler slot 0, ahead of the inputs at x 27 and x 76
        // on the same row at y 47.
        this.method_7621(new class_1735(inventory, 0, 134, 47));
        this.method_7621(new class_1735(inventory, 1, 27, 47));
        this.method_7621(new class_1735(inventory, 2, 76, 47));
        AlloyForgeScreenHandler.addPlayerSlots(this::method_7621, playerInventory);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    // Shift-clicking moves nothing.
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        return class_1799.field_8037;
    }
}
