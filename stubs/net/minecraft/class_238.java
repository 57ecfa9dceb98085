// Stand-in for Minecraft 1.20.1 (Box), not its code.
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
