/*
 * Adds the mod's items to existing vanilla creative tabs. No tab is registered on REGISTRY in this
 * code. @EventBusSubscriber registers the static handler, which runs for each tab being built and
 * uses the tab key to choose what to append.
 */
package net.mcreator.orebit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OrebitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "orebit");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch matches one tab key; any other tab gets nothing. No block item, such as the
		// generators, is added here.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OrebitModItems.LEGOS_SWORD.get());
			tabData.accept(OrebitModItems.TN_TICKAXE.get());
			tabData.accept(OrebitModItems.KENGFISHERS_SCITHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OrebitModItems.RAW_PLA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OrebitModItems.PLA_ARMOUR_HELMET.get());
			tabData.accept(OrebitModItems.PLA_ARMOUR_CHESTPLATE.get());
			tabData.accept(OrebitModItems.PLA_ARMOUR_LEGGINGS.get());
			tabData.accept(OrebitModItems.PLA_ARMOUR_BOOTS.get());
			// The scythe is also listed under tools, so it shows in two tabs.
			tabData.accept(OrebitModItems.KENGFISHERS_SCITHE.get());
		}
	}
}
