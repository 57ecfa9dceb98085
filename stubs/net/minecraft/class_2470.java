// Stand-in for Minecraft 1.20.1 (BlockRotation), not its code.
package net.minecraft;

public enum class_2470 {
    field_11467, field_11463, field_11464, field_11465;

    // Each constant's ordinal is its number of clockwise quarter turns.
    public class_2350 method_10503(class_2350 direction) {
        return class_2350.values()[(direction.ordinal() + ordinal()) % 4];
    }
}
