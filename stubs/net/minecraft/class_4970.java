// Stand-in for Minecraft 1.20.1 (AbstractBlock), not its code.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        // Opacity only matters to the renderer, which is not stood in for here.
        public class_2251 method_22488() {
            return this;
        }
    }
}
