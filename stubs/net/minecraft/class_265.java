// Stand-in for Minecraft 1.20.1 (VoxelShape), not its code.
package net.minecraft;

import java.util.List;

public record class_265(List<class_238> boxes) {
}
