/*
 * Checks that the SoundEvents constants and the sound registry agree. One test ties a single
 * constant to its location, the @ObjectHolder namespace and the registry's own instance. The other
 * reflects over every public static final SoundEvent field, then checks the registry's key count
 * and order.
 */
package net.minecraft.sounds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class SoundEventsTest {
    @Test
    void constantIsTheRegisteredSound() {
        ResourceLocation key = new ResourceLocation("minecraft:entity.zombie.hurt");
        assertEquals(key, SoundEvents.f_12608_.getLocation());
        // The host reads the namespace from the annotation; the bare paths take the same one.
        String namespace = SoundEvents.class.getAnnotation(ObjectHolder.class).value();
        assertEquals(new ResourceLocation(namespace + ":entity.zombie.hurt"), key);
        // assertSame, not assertEquals: the registry must hold this very object, not an equal one.
        assertSame(SoundEvents.f_12608_, Registry.f_122821_.get(key));
    }

    @Test
    void firstReadRegistersEveryFieldInLineOrder() throws IllegalAccessException {
        int fields = 0;
        for (Field field : SoundEvents.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == SoundEvent.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers)) {
                // The first static read initialises SoundEvents, which registers all its sounds.
                SoundEvent sound = (SoundEvent) field.get(null);
                assertSame(sound, Registry.f_122821_.get(sound.getLocation()), field.getName());
                fields++;
            }
        }
        List<ResourceLocation> keys = new ArrayList<>(Registry.f_122821_.keySet());
        // Fixed count; adding or removing a constant means changing it.
        assertEquals(1203, fields);
        // Equal sizes mean the registry holds no key without a matching field.
        assertEquals(fields, keys.size());
        assertEquals(new ResourceLocation("ambient.cave"), keys.get(0));
        assertEquals(new ResourceLocation("entity.zombie_villager.step"), keys.get(keys.size() - 1));
        int loop = keys.indexOf(new ResourceLocation("ambient.underwater.loop"));
        // Registration order must follow field order, so the longer id comes directly after its
        // prefix.
        assertEquals(new ResourceLocation("ambient.underwater.loop.additions"), keys.get(loop + 1));
    }
}
