// Stands in for the game's resource id: a namespace and a path, written "namespace:path".
package net.minecraft.resources;

public class ResourceLocation {
    // A string with no colon takes this namespace, the one SoundEvents' @ObjectHolder names.
    private static final String DEFAULT_NAMESPACE = "minecraft";

    private final String namespace;
    private final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        namespace = colon < 0 ? DEFAULT_NAMESPACE : location.substring(0, colon);
        path = location.substring(colon + 1);
        if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9/._-]*")) {
            throw new IllegalArgumentException("Invalid resource location: " + location);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation that && namespace.equals(that.namespace) && path.equals(that.path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
