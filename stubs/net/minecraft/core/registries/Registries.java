// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

/**
 * Declares four registry keys; the game's class has many more.
 */
public class Registries {
	public static final ResourceKey<SoundEvent> SOUND_EVENT = ResourceKey.createRegistryKey("sound_event");
	public static final ResourceKey<Block> BLOCK = ResourceKey.createRegistryKey("block");
	public static final ResourceKey<Item> ITEM = ResourceKey.createRegistryKey("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.createRegistryKey("creative_mode_tab");
}
