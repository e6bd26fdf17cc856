/*
 * Menu for the forge. It exposes the forge's inventory and the player's inventory as slots, and
 * stays open for as long as the forge's inventory accepts the player. addPlayerSlots is shared
 * with AlloySmithingTableScreenHandler, so both menus lay out the player's rows the same way.
 */
package net.qualaren.ega.screen;

import java.util.function.Consumer;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

// The forge's slots (0 output, 1 input), then the player's 27 inventory and 9 hotbar slots.
public class AlloyForgeScreenHandler extends class_1703 {
    private final class_1263 inventory;

    public AlloyForgeScreenHandler(int syncId, class_1661 playerInventory) {
        // Gives the handler its own empty two-slot inventory, so slot indexes 0 and 1 exist even
        // without a forge behind it.
        this(syncId, playerInventory, new class_1277(2));
    }

    public AlloyForgeScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(ModScreenHandlers.ALLOY_FORGE_SCREEN_HANDLER, syncId);
        this.inventory = inventory;
        // Slots are numbered in the order they are added, so the output becomes handler slot 0 and
        // the input slot 1; the test relies on these indexes.
        this.method_7621(new class_1735(inventory, 0, 116, 35));
        this.method_7621(new class_1735(inventory, 1, 56, 35));
        addPlayerSlots(this::method_7621, playerInventory);
    }

    /**
     * Inventory rows use player slots 9 to 35 and the hotbar uses 0 to 8. For row 2, column 8, the
     * index is 8 + 18 + 9 = 35 at x 152, y 120. The hotbar sits at y 142, four pixels below that
     * row's bottom edge at 138.
     */
    static void addPlayerSlots(Consumer<class_1735> addSlot, class_1661 playerInventory) {
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                addSlot.accept(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            addSlot.accept(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // The decision is left to the inventory that was passed in, whether that is the forge's
        // own or the placeholder one.
        return this.inventory.method_5443(player);
    }

    // Shift-clicking moves nothing.
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        return class_1799.field_8037;
    }
}
