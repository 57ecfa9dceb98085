// Stand-in for Minecraft 1.20.1 (ItemGroup.DisplayContext), not its code.
package net.minecraft;

public class class_8128 {
}
