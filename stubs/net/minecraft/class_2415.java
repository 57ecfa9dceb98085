// Stand-in for Minecraft 1.20.1 (BlockMirror), not its code.
package net.minecraft;

public enum class_2415 {
    field_11302, field_11300, field_11301;

    // Left-right turns north and south round, front-back turns east and west round.
    public class_2470 method_10345(class_2350 direction) {
        boolean northSouth = direction == class_2350.field_11043 || direction == class_2350.field_11035;
        boolean turns = this == field_11300 ? northSouth : this == field_11301 && !northSouth;
        return turns ? class_2470.field_11464 : class_2470.field_11467;
    }
}
