// Stand-in for Minecraft 1.20.1 (Direction), not its code.
package net.minecraft;

// Only the horizontal directions, in clockwise order seen from above.
public enum class_2350 {
    field_11043, field_11034, field_11035, field_11039;

    public class_2350 method_10153() {
        return values()[(ordinal() + 2) % 4];
    }
}
