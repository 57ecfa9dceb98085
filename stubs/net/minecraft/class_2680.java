// Stand-in for Minecraft 1.20.1 (BlockState), not its code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2753, class_2350> values;

    class_2680(class_2248 block, Map<class_2753, class_2350> values) {
        this.block = block;
        this.values = Map.copyOf(values);
    }

    public class_2350 method_11654(class_2753 property) {
        return values.get(added(property));
    }

    public class_2680 method_11657(class_2753 property, class_2350 value) {
        Map<class_2753, class_2350> changed = new HashMap<>(values);
        changed.put(added(property), value);
        // A fresh state each call; the game reuses one per combination, so == differs here.
        return new class_2680(block, changed);
    }

    public class_2680 method_26186(class_2470 rotation) {
        return block.method_9598(this, rotation);
    }

    private class_2753 added(class_2753 property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + block);
        }
        return property;
    }
}
