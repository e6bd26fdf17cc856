/*
 * Adds extra item pools to seven vanilla loot tables through the Fabric loot table modify event.
 * The single registered callback runs for each table as it loads, compares its id against the
 * stored identifiers, and for each match appends a pool of one roll that drops a mod item on a
 * random chance with a random count. Tables with several matching blocks, such as the ancient city
 * chest, get one separate pool per block, so each extra item is rolled on its own.
 */
package net.qualaren.ega.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.qualaren.ega.item.ModItems;

public class ModLootTableModifiers {
    /**
     * Identifiers of the vanilla tables to extend; each is compared with equals, so both namespace
     * and path must match exactly.
     */
    private static final class_2960 WARDEN_ID = new class_2960("minecraft", "entities/warden");
    private static final class_2960 ANCIENT_CITY_ID = new class_2960("minecraft", "chests/ancient_city");
    private static final class_2960 END_CITY_TREASURE_ID = new class_2960("minecraft", "chests/end_city_treasure");
    private static final class_2960 ABANDONED_MINESHAFT = new class_2960("minecraft", "chests/abandoned_mineshaft");
    private static final class_2960 STRONGHOLD_CORRIDOR = new class_2960("minecraft", "chests/stronghold_corridor");
    private static final class_2960 WOODLAND_MANSION = new class_2960("minecraft", "chests/woodland_mansion");
    private static final class_2960 SIMPLE_DUNGEON = new class_2960("minecraft", "chests/simple_dungeon");

    public static void modifyLootTables() {
        // Each call registers another listener, so calling this method twice would add every pool
        // twice.
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, source) -> {

            // One roll, kept only on a 20% chance, of 1 to 4 enchanted golden carrots, so about
            // one ancient city chest in five gains some.
            if (ANCIENT_CITY_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.20f))
                        .method_351(class_77.method_411(ModItems.ENCHANTED_GOLDEN_CARROT))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 4f)).method_515());

                // The built pool is appended, and the table's own pools stay as they are.
                tableBuilder.pool(poolBuilder.method_355());
            }

            // A second, separate pool for the same table: a 10% chance of 1 or 2 warden hearts,
            // rolled on its own, so carrots and hearts together turn up in about 0.2 × 0.1 = 2% of
            // chests.
            if (ANCIENT_CITY_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(ModItems.WARDEN_HEART))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 2f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
            // A third ancient city pool: a 20% chance of exactly one dark core, since the count
            // range 1 to 1 always gives 1.
            if (ANCIENT_CITY_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.20f))
                        .method_351(class_77.method_411(ModItems.DARK_CORE))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            // End city treasure chests get a 10% chance of 1 to 3 enderarch shards.
            if (END_CITY_TREASURE_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(ModItems.ENDERARCH_SHARD))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 3f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
            // A second end city pool with a 10% chance of 1 or 2 dark cores, separate from the
            // shard pool, so both appear together in about one chest in 100.
            if (END_CITY_TREASURE_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(ModItems.DARK_CORE))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 2f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
            // Mineshaft chests get one dark core at an 8% chance, about one chest in 12.5.
            if (ABANDONED_MINESHAFT.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.08f))
                        .method_351(class_77.method_411(ModItems.DARK_CORE))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
            // Same single dark core pool at 8% for dungeon chests.
            if (SIMPLE_DUNGEON.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.08f))
                        .method_351(class_77.method_411(ModItems.DARK_CORE))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
            // Same single dark core pool at 8% for stronghold corridor chests.
            if (STRONGHOLD_CORRIDOR.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.08f))
                        .method_351(class_77.method_411(ModItems.DARK_CORE))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
            // Woodland mansion chests use a higher 10% chance for a single dark core.
            if (WOODLAND_MANSION.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(ModItems.DARK_CORE))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
            // Warden deaths get a 50% chance of one warden heart, added alongside the warden's own
            // drops.
            if (WARDEN_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModItems.WARDEN_HEART))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

        }));
    }
}
