// Stand-in for Minecraft's EquipmentAssets.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;

public class EquipmentAssets {
	public static final ResourceKey<Object> ROOT_ID = ResourceKey.createRegistryKey("equipment_asset");
}
