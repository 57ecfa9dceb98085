// Stand-in for Minecraft 1.20.1 (Text), not its code.
package net.minecraft;

public record class_2561(String translationKey) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
