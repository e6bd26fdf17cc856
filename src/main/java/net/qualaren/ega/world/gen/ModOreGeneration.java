/*
 * Adds the shard cluster placed feature to End biomes at one generation step through Fabric's
 * biome modification API.
 */
package net.qualaren.ega.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.qualaren.ega.world.feature.ModPlacedFeatures;

public class ModOreGeneration {

    public static void generatedOres() {
        // Reading the field from ModPlacedFeatures initializes that class first if it has not been
        // already.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.SHARD_CLUSTER_PLACED.method_40230().get());
    }

}
