// Stand-in for Minecraft 1.8's ItemFood: only what the Tablets mod and its host call.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	final int amount;
	final float saturation;
	final boolean wolfFood;

	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Restores no hunger here, unlike the game.
		stack.field_77994_a--;
		func_77849_c(stack, world, player);
		return stack;
	}
}
