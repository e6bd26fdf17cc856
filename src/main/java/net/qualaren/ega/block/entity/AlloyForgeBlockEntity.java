/*
 * Keeps the forge's two-slot inventory, hands that same inventory to the screen handler so the
 * player edits it directly, and each tick turns one input into one recipe output. tick asks the
 * world's recipe manager for an AlloyForgeRecipe over the whole inventory, places the output
 * through addOutput, and removes an input only after that worked. addOutput is also used by
 * AlloySmithingTableBlockEntity.
 */
package net.qualaren.ega.block.entity;

import java.util.Optional;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.qualaren.ega.recipe.AlloyForgeRecipe;
import net.qualaren.ega.screen.AlloyForgeScreenHandler;

/**
 * Slot 0 holds the output and slot 1 the input that AlloyForgeRecipe reads.
 */
public class AlloyForgeBlockEntity extends class_2586 implements class_3908 {
    /**
     * The size of two matches the slots the screen handler lays out and the indexes used below;
     * AlloyForgeScreenHandler's short constructor builds the same size.
     */
    private final class_1277 inventory = new class_1277(2);

    public AlloyForgeBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.ALLOY_FORGE, pos, state);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Alloy Forge");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // The handler gets this very inventory rather than a fresh one, so what the player puts
        // into slot 1 is what tick reads.
        return new AlloyForgeScreenHandler(syncId, playerInventory, inventory);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, AlloyForgeBlockEntity entity) {
        // Example from the test: two shards in slot 1 and three ticks leave two ingots in slot 0
        // and slot 1 empty, because the third tick finds no match.
        Optional<AlloyForgeRecipe> match = world.method_8433().method_8132(AlloyForgeRecipe.Type.INSTANCE, entity.inventory, world);
        // The && means an input is removed only when addOutput placed the output, so a blocked
        // slot 0 keeps the input where it is.
        if (match.isPresent() && addOutput(entity.inventory, match.get().method_8110())) {
            entity.inventory.method_5434(1, 1);
        }
    }

    /**
     * Puts the output into slot 0 when that slot is empty or holds the same item with room for it,
     * and tells whether it did.
     */
    static boolean addOutput(class_1277 inventory, class_1799 output) {
        class_1799 result = inventory.method_5438(0);
        if (result.method_7960()) {
            inventory.method_5447(0, output);
            return true;
        }
        // Stacking needs the same item and a sum within method_7914's limit. In the test a full
        // stack of 64 ingots plus one more would exceed the limit, so this returns false and the
        // shard stays in slot 1.
        if (result.method_31574(output.method_7909()) && result.method_7947() + output.method_7947() <= result.method_7914()) {
            result.method_7933(output.method_7947());
            return true;
        }
        return false;
    }
}
