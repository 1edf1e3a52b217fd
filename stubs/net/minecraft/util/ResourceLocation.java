// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

	private final String location;

	/**
	 * Keeps the case, while Minecraft lowercases domain and path.
	 */
	public ResourceLocation(String location) {
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	public ResourceLocation(String domain, String path) {
		this.location = domain + ":" + path;
	}

	@Override
	public String toString() {
		return location;
	}
}
