// Stand-in for Minecraft 1.20.1 (VoxelShapes), not its code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
    // Under OR, the only function here, the result holds the boxes of both shapes.
    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        List<class_238> boxes = new ArrayList<>(first.boxes());
        boxes.addAll(second.boxes());
        return new class_265(boxes);
    }
}
