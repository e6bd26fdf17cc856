/*
 * Creates the two block entity types and registers them in field_11137, each bound to its block
 * from ModBlocks and built with the entity's constructor. The fields are null until
 * registerAllBlockEntities runs, and both the entity constructors and the blocks' tickers read
 * them.
 */
package net.qualaren.ega.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.qualaren.ega.block.ModBlocks;

public class ModBlockEntities {
    public static class_2591<AlloyForgeBlockEntity> ALLOY_FORGE;
    public static class_2591<AlloySmithingTableBlockEntity> ALLOY_SMITHING_TABLE;

    public static void registerAllBlockEntities() {
        // The ids match the block ids, "alloy_forge" and "alloy_smithing_table", in the same
        // namespace.
        ALLOY_FORGE = class_2378.method_10230(class_2378.field_11137, new class_2960("ega", "alloy_forge"),
                FabricBlockEntityTypeBuilder.create(AlloyForgeBlockEntity::new, ModBlocks.ALLOY_FORGE).build());
        ALLOY_SMITHING_TABLE = class_2378.method_10230(class_2378.field_11137, new class_2960("ega", "alloy_smithing_table"),
                FabricBlockEntityTypeBuilder.create(AlloySmithingTableBlockEntity::new, ModBlocks.ALLOY_SMITHING_TABLE).build());
    }
}
