package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for one of the game's registries: ids "namespace:path" to values, in registration
 * order. It refuses an id it holds already, and every registration once frozen.
 */
public class class_2378<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();
    private boolean frozen;

    public void register(String id, T value) {
        if (frozen) {
            throw new IllegalStateException("Registry is frozen, cannot register " + id);
        }
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration of " + id);
        }
    }

    public Map<String, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    public void freeze() {
        frozen = true;
    }
}
