// Stand-in for Minecraft 1.8's Achievement: only what the Tablets mod calls.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
	}

	/**
	 * Returns itself without registering, unlike Minecraft, which registers the achievement.
	 */
	public Achievement func_75971_g() {
		return this;
	}
}
