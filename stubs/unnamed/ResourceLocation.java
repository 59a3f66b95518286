// Stand-in for Minecraft 1.6.4's ResourceLocation; the code knows it as ResourceLocation, bjo.
package unnamed;

/** The name of a resource: a domain ("minecraft" unless given) and a path in it. */
public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String domain, String path) {
		this.resourceDomain = domain == null || domain.length() == 0 ? "minecraft" : domain;
		this.resourcePath = path;
	}

	/** "domain:path", or a path in the "minecraft" domain. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		if (colon >= 0) {
			this.resourceDomain = colon > 0 ? location.substring(0, colon) : "minecraft";
			this.resourcePath = location.substring(colon + 1);
		} else {
			this.resourceDomain = "minecraft";
			this.resourcePath = location;
		}
	}

	/** getResourcePath */
	public String a() {
		return resourcePath;
	}

	/** getResourceDomain */
	public String b() {
		return resourceDomain;
	}

	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ResourceLocation)) {
			return false;
		}
		ResourceLocation location = (ResourceLocation) other;
		return resourceDomain.equals(location.resourceDomain) && resourcePath.equals(location.resourcePath);
	}

	public int hashCode() {
		return 31 * resourceDomain.hashCode() + resourcePath.hashCode();
	}
}
