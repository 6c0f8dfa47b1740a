/*
 * Built by the loader with the mod event bus, it hooks the sound, block, item and tab registers
 * onto that bus so their entries get created when registry events fire.
 */
package net.mcreator.orebit;

import net.mcreator.orebit.init.OrebitModBlocks;
import net.mcreator.orebit.init.OrebitModItems;
import net.mcreator.orebit.init.OrebitModSounds;
import net.mcreator.orebit.init.OrebitModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("orebit")
public class OrebitMod {
	public OrebitMod(IEventBus modEventBus) {
		OrebitModSounds.REGISTRY.register(modEventBus);
		OrebitModBlocks.REGISTRY.register(modEventBus);
		OrebitModItems.REGISTRY.register(modEventBus);
		OrebitModTabs.REGISTRY.register(modEventBus);
	}
}
