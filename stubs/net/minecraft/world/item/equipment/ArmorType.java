// Stand-in for Minecraft's ArmorType.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY;

	public int getDurability(int multiplier) { return new int[] {11, 16, 15, 13, 16}[ordinal()] * multiplier; }
}
