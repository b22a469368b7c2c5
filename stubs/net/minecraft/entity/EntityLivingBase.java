// Stand-in for Minecraft 1.8's EntityLivingBase: health and active potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity {
	private float health = 20;
	private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount off health, without Minecraft's armour or invulnerability checks.
		health = Math.max(0, health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_76456_a(), effect);
	}

	public void func_70674_bp() {
		effects.clear();
	}

	public float func_110143_aJ() {
		return health;
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}
}
