// Stands in for the mod loader's annotation that names the namespace of a class of registry constants.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Kept at run time, where the host reads it.
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
    String value();
}
