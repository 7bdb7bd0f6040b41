// Stand-in for ResourceKey, interned: one key for each registry (null for the root) and location.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceLocation m_135782_) {
    private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();

    public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) {
        return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " " + location, name -> new ResourceKey<>(location));
    }
}
