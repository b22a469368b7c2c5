// Stand-in for Minecraft 1.8's ItemSword: only what the Tablets mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		maxDamage = material.uses;
	}
}
