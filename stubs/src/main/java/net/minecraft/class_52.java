// Stand-in for Minecraft's LootTable.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public final List<class_55> field_943 = new ArrayList<>();
    public static class_53 method_324() { return new class_53(); }
    public static class class_53 {
        private final class_52 table = new class_52();
        /**
         * Takes a built pool, not a pool builder as Minecraft's does.
         */
        public class_53 pool(class_55 pool) { table.field_943.add(pool); return this; }
        public class_52 method_338() { return table; }
    }
}
