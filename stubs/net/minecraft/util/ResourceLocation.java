// Stand-in for the game's ResourceLocation: "domain:path", the domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
    protected final String domain;
    protected final String path;

    /**
     * Case is kept as given here, while the game lower-cases both domain and path.
     */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    public String getResourceDomain() {
        return domain;
    }

    public String getResourcePath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
