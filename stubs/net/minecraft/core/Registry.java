// Stands in for the game's registries: values kept under their ids, in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class Registry<T> {
    // The sound registry.
    public static final Registry<SoundEvent> f_122821_ = new Registry<>();

    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    // Stores value under new ResourceLocation(name) and returns it.
    public static <T> T m_122961_(Registry<? super T> registry, String name, T value) {
        registry.entries.put(new ResourceLocation(name), value);
        return value;
    }

    // The value stored under location, or null where none is.
    public T get(ResourceLocation location) {
        return entries.get(location);
    }

    // The ids in registration order.
    public Set<ResourceLocation> keySet() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
