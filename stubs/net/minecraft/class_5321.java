// Stand-in for Minecraft 1.20.1 (RegistryKey), not its code.
package net.minecraft;

public record class_5321<T>(class_2960 id) {
}
