// Stand-in for Minecraft 1.20.1 (BooleanBiFunction), not its code.
package net.minecraft;

public enum class_247 {
    field_1366
}
