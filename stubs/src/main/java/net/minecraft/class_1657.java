// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
    private final class_1661 inventory = new class_1661();
    public class_1703 field_7512;
    private int syncId;
    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) { return OptionalInt.empty(); }
        // Minecraft wraps ids at 100; this never wraps.
        field_7512 = factory.createMenu(++syncId, inventory, this);
        return OptionalInt.of(syncId);
    }
}
