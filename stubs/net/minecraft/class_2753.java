// Stand-in for Minecraft 1.20.1 (DirectionProperty), not its code.
package net.minecraft;

import java.util.List;

public class class_2753 {
    private final String name;
    final List<class_2350> values;

    public class_2753(String name, class_2350... values) {
        this.name = name;
        this.values = List.of(values);
    }

    @Override
    public String toString() {
        return name;
    }
}
