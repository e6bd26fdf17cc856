// Stand-in for Fabric API's FuelRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.util.Item2ObjectMap;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public interface FuelRegistry extends Item2ObjectMap<Integer> {
    FuelRegistry INSTANCE = new FuelRegistry() {
        private final Map<class_1792, Integer> burnTimes = new HashMap<>();
        // Knows only added items; Fabric also returns vanilla fuel times.
        public Integer get(class_1935 item) { return burnTimes.get(item.method_8389()); }
        public void add(class_1935 item, Integer burnTime) { burnTimes.put(item.method_8389(), burnTime); }
    };
}
