// Stand-in for Minecraft 1.20.1 (Properties), not its code.
package net.minecraft;

public class class_2741 {
    // The horizontal facing: north, east, south and west.
    public static final class_2753 field_12481 = new class_2753("facing",
            class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
}
