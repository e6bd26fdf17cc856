// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class class_4174 {
    private int hunger;
    private float saturationModifier;
    private boolean alwaysEdible;
    private final List<Pair<class_1293, Float>> statusEffects = new ArrayList<>();
    public int method_19230() { return hunger; }
    public float method_19231() { return saturationModifier; }
    public boolean method_19233() { return alwaysEdible; }
    public List<Pair<class_1293, Float>> method_19235() { return statusEffects; }
    public static class class_4175 {
        private final class_4174 food = new class_4174();
        public class_4175 method_19238(int hunger) { food.hunger = hunger; return this; }
        public class_4175 method_19237(float saturationModifier) { food.saturationModifier = saturationModifier; return this; }
        public class_4175 method_19239(class_1293 effect, float chance) { food.statusEffects.add(Pair.of(effect, chance)); return this; }
        public class_4175 method_19240() { food.alwaysEdible = true; return this; }
        /**
         * Hands out the builder's own object, so later builder calls still alter it; Minecraft's
         * builder makes a new FoodComponent here.
         */
        public class_4174 method_19242() { return food; }
    }
}
