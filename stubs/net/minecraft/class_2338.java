// Stand-in for Minecraft 1.20.1 (BlockPos), not its code.
package net.minecraft;

public class class_2338 {
}
