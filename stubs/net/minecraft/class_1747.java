// Stand-in for Minecraft 1.20.1 (BlockItem), not its code.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        // The block's method_8389 answers with the item that places it.
        block.item = this;
    }

    public class_2248 block() {
        return block;
    }
}
