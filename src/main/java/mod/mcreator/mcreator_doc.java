/*
 * Builds, at class initialization, the static doc achievement with mcreator_antibio.block as its
 * icon.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_doc {
	public static Achievement achievement;

	static {
		achievement = new Achievement("achievement.doc", "doc", 0, 0, mcreator_antibio.block, null).func_75971_g();
	}
}
