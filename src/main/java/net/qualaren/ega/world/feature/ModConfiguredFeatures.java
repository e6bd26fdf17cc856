/*
 * Builds and registers a configured feature under the id "shard_cluster" in static field
 * initializers when the class loads; the feature puts the shard cluster block's default state
 * wherever a block-match rule succeeds.
 */
package net.qualaren.ega.world.feature;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_6803;
import net.minecraft.class_6880;
import net.qualaren.ega.EndGameAddons;
import net.qualaren.ega.block.ModBlocks;

public class ModConfiguredFeatures {

    public static final List<class_3124.class_5876> END_SHARD_CLUSTERS = List.of(
            class_3124.method_33994(new class_3819(class_2246.field_10471), ModBlocks.SHARD_CLUSTER.method_9564())
    );

    /**
     * Registration happens here during class initialization, so calling registerConfiguredFeatures
     * is enough to trigger it; its own body only logs.
     */
    public static final class_6880<class_2975<class_3124, ?>> END_SHARD_CLUSTER = class_6803.method_39708("shard_cluster",
            class_3031.field_29061, new class_3124(END_SHARD_CLUSTERS, 4));

    public static void registerConfiguredFeatures() {
        EndGameAddons.LOGGER.debug("Registering the ModConfiguredFeatures for ega");

    }

}
