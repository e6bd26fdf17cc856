/*
 * Keeps the table's three-slot inventory, shares it with the screen handler, and each tick makes
 * one recipe output from the two inputs. It reuses the forge's addOutput for slot 0. Example from
 * the test: ALLOY_CORE alone in slot 1 finds no recipe, and adding class_1802.field_22020 to slot
 * 2 yields one NETHERITE_ALLOY_CORE and empties both inputs.
 */
package net.qualaren.ega.block.entity;

import java.util.Optional;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.qualaren.ega.recipe.AlloySmithingTableRecipe;
import net.qualaren.ega.screen.AlloySmithingTableScreenHandler;

/**
 * Slot 0 holds the output and slots 1 and 2 the inputs that AlloySmithingTableRecipe reads.
 */
public class AlloySmithingTableBlockEntity extends class_2586 implements class_3908 {
    /**
     * The size of three matches the table handler's slots 0 to 2 and its short constructor.
     */
    private final class_1277 inventory = new class_1277(3);

    public AlloySmithingTableBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.ALLOY_SMITHING_TABLE, pos, state);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Alloy Smithing Table");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new AlloySmithingTableScreenHandler(syncId, playerInventory, inventory);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, AlloySmithingTableBlockEntity entity) {
        Optional<AlloySmithingTableRecipe> match = world.method_8433().method_8132(AlloySmithingTableRecipe.Type.INSTANCE, entity.inventory, world);
        // The output must fit in slot 0 before anything is consumed, and then one item leaves each
        // input slot.
        if (match.isPresent() && AlloyForgeBlockEntity.addOutput(entity.inventory, match.get().method_8110())) {
            entity.inventory.method_5434(1, 1);
            entity.inventory.method_5434(2, 1);
        }
    }
}
