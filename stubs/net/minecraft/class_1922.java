// Stand-in for Minecraft 1.20.1 (BlockView), not its code.
package net.minecraft;

public interface class_1922 {
}
