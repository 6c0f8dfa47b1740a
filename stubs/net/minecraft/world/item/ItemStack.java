// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	int damage;

	public ItemStack(Item item) {}

	public int getDamageValue() { return damage; }
}
