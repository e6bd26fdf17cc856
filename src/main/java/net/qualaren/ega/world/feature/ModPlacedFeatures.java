package net.qualaren.ega.world.feature;

import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ModPlacedFeatures {
    // Six tries a chunk, spread over it, between y 0 and 80 where the End islands stand.
    public static final class_6880<class_6796> SHARD_CLUSTER_PLACED = class_6817.method_40370("shard_cluster_placed",
            ModConfiguredFeatures.END_SHARD_CLUSTER, class_6793.method_39623(6), class_5450.method_39639(),
            class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(80)), class_6792.method_39614());
}
