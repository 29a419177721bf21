// Stands in for the host's part: its bootstrap reads SoundEvents, then it looks sounds up by id.
package example;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class PlaySound {
    public static void main(String[] args) {
        // The first read of any one constant registers every sound in SoundEvents.
        SoundEvent first = SoundEvents.f_11689_;
        if (args.length == 0) {
            for (ResourceLocation key : Registry.f_122821_.keySet()) {
                System.out.println(key);
            }
            System.out.println(Registry.f_122821_.keySet().size());
            return;
        }
        for (String id : args) {
            String found;
            try {
                SoundEvent sound = Registry.f_122821_.get(new ResourceLocation(id));
                found = sound == null ? "not registered" : sound.getLocation().toString();
            } catch (IllegalArgumentException refused) {
                found = refused.getMessage();
            }
            System.out.println(id + " -> " + found);
        }
    }
}
