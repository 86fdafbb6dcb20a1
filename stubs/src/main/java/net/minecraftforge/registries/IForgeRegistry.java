// Stand-in of Forge for this project.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    public T register(String name, T value) {
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalStateException("Duplicate registration " + name);
        }
        return value;
    }

    public Map<String, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    /**
     * Returns a String; Forge returns a ResourceLocation.
     */
    public String getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
