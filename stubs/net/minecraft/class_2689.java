// Stand-in for Minecraft 1.20.1 (StateManager), not its code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S> {
    private final class_2680 defaultState;

    private class_2689(class_2680 defaultState) {
        this.defaultState = defaultState;
    }

    public class_2680 method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> {
        private final class_2248 owner;
        private final Map<class_2753, class_2350> values = new LinkedHashMap<>();

        public class_2690(class_2248 owner) {
            this.owner = owner;
        }

        // Each added property starts at its first value.
        public class_2690<O, S> method_11667(class_2753... properties) {
            for (class_2753 property : properties) {
                // A property added twice is kept once here; the game's builder throws instead.
                values.put(property, property.values.get(0));
            }
            return this;
        }

        public class_2689<O, S> build() {
            return new class_2689<>(new class_2680(owner, values));
        }
    }
}
