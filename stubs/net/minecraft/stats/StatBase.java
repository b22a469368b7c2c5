// Stand-in for Minecraft 1.8's StatBase: a stat known by its id.
package net.minecraft.stats;

public class StatBase {
	public final String field_75975_e;

	public StatBase(String statId) {
		field_75975_e = statId;
	}
}
