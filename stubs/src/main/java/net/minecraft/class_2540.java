// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class class_2540 {
    private final ByteBuf parent;
    public class_2540(ByteBuf parent) { this.parent = parent; }
    public int readInt() { return parent.readInt(); }
    public ByteBuf writeInt(int value) { return parent.writeInt(value); }
    /**
     * Writes the id as text; Minecraft writes a presence flag, numeric id, count and NBT.
     */
    public class_2540 method_10793(class_1799 stack) {
        String id = stack.method_7960() ? "" : class_2378.field_11142.method_10221(stack.method_7909()).toString();
        parent.writeInt(id.length()).writeCharSequence(id, StandardCharsets.US_ASCII);
        parent.writeByte(stack.method_7947());
        return this;
    }
    public class_1799 method_10819() {
        String id = parent.readCharSequence(parent.readInt(), StandardCharsets.US_ASCII).toString();
        int count = parent.readByte();
        return id.isEmpty() ? class_1799.field_8037 : new class_1799(class_2378.field_11142.method_10223(new class_2960(id)), count);
    }
}
