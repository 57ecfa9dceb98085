// Stand-in for Fabric API (Event), not its code.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public class Event<T> {
    private final List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        listeners.add(listener);
    }

    /** The listeners in the order they registered, for the host to run. */
    public List<T> listeners() {
        return listeners;
    }
}
