// Stand-in for Minecraft 1.20.1 (ItemGroup), not its code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    // What the builder was given when the tab was built.
    private final class_7913 builder;

    private class_1761(class_7913 builder) {
        this.builder = builder;
    }

    public class_2561 title() {
        return builder.title;
    }

    /**
     * Asks the supplier on each call; the game keeps the first stack.
     */
    public class_1799 icon() {
        return builder.icon.get();
    }

    /** What the tab lists, in the order its collector adds it. */
    public List<class_1935> entries() {
        // Collects anew on each call; the game stores the entries when it updates the tab.
        List<class_1935> added = new ArrayList<>();
        builder.entries.accept(new class_8128(), added::add);
        return added;
    }

    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 entries;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    @FunctionalInterface
    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
