// Stand-in for Minecraft 1.20.1 (MinecraftServer), not its code: only ExampleMixin's target.
package net.minecraft.server;

public class MinecraftServer {
}
