// Stand-in for Minecraft 1.20.1 (ShapeContext), not its code.
package net.minecraft;

public interface class_3726 {
}
