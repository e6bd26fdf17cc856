/*
 * Declares the mod's three blocks as static constants, each registered by registerBlock under the
 * "ega" namespace when the class is first initialized. Calling registerModBlocks from the
 * entrypoint is what triggers that initialization, since its own body only logs. Two of the blocks
 * use custom classes that carry block entities, and the cluster is a plain class_2248.
 */
package net.qualaren.ega.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.qualaren.ega.EndGameAddons;
import net.qualaren.ega.block.custom.AlloyForgeBlock;
import net.qualaren.ega.block.custom.AlloySmithingTableBlock;

public class ModBlocks {
    public static final class_2248 SHARD_CLUSTER = registerBlock("shard_cluster",
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final class_2248 ALLOY_FORGE = registerBlock("alloy_forge",
            new AlloyForgeBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));
    public static final class_2248 ALLOY_SMITHING_TABLE = registerBlock("alloy_smithing_table",
            new AlloySmithingTableBlock(class_4970.class_2251.method_9637(class_3614.field_15953)));

    /**
     * Registers the block's class_1747 wrapper in field_11142 under the same id first, in group
     * field_7932, then the block itself in field_11146. The registered block is returned, so the
     * constant holds exactly the registered instance.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2378.method_10230(class_2378.field_11142, new class_2960("ega", name),
                new class_1747(block, new FabricItemSettings().group(class_1761.field_7932)));
        return class_2378.method_10230(class_2378.field_11146, new class_2960("ega", name), block);
    }

    public static void registerModBlocks() {
        // The static fields above have already run by the time this line executes, so this logs
        // after the blocks exist.
        EndGameAddons.LOGGER.debug("Registering Mod Blocks for ega");
    }
}
