// Stand-in for Minecraft 1.8's DamageSource: the generic source alone.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
