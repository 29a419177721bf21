// Stands in for the mod loader's annotation that names the namespace of a class of registry constants.
package net.minecraftforge.registries;

public @interface ObjectHolder {
    String value();
}
