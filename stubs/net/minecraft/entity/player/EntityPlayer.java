// Stand-in for Minecraft 1.8's EntityPlayer: counts the player's stats.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	/**
	 * The world is ignored here, while Minecraft's player keeps the world it is created in.
	 */
	public EntityPlayer(World world) {
	}

	public void func_71064_a(StatBase stat, int amount) {
		stats.put(stat, statCount(stat) + amount);
	}

	public int statCount(StatBase stat) {
		Integer count = stats.get(stat);
		return count == null ? 0 : count;
	}
}
