// Stand-in for Minecraft 1.8's ModelResourceLocation: "domain:path" and a variant, the domain in lower case.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		// Without a colon this throws, where the game takes the minecraft domain.
		int colon = location.indexOf(':');
		this.domain = location.substring(0, colon).toLowerCase();
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
