// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    private final class_1863 recipeManager;
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public class_1937(boolean isClient, class_1863 recipeManager) { this.field_9236 = isClient; this.recipeManager = recipeManager; }
    public boolean method_8608() { return field_9236; }
    public class_1863 method_8433() { return recipeManager; }
    /**
     * Only the block entity is kept; Minecraft also stores the state.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider) { blockEntities.put(pos, provider.method_10123(pos, state)); }
        return true;
    }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
}
