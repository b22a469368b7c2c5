// Stand-in for Minecraft 1.8's Entity: only what the Tablets mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
