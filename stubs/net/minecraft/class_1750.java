// Stand-in for Minecraft 1.20.1 (ItemPlacementContext), not its code.
package net.minecraft;

public class class_1750 {
    private final class_2350 playerFacing;

    public class_1750(class_2350 playerFacing) {
        this.playerFacing = playerFacing;
    }

    public class_2350 method_8042() {
        return playerFacing;
    }
}
