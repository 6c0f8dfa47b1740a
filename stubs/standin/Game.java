// Stand-in for the game: loads the mod as the game would and mines a block with an item.
package standin;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class Game {
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> load() throws Exception {
		Path toml = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Game.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			// Only a public constructor taking just the bus is used; NeoForge also allows a mod
			// container or dist.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		// Fires registration for these four registries only, in this order, where the game covers
		// every registry.
		for (ResourceKey<?> registry : List.of(SOUND_EVENT, BLOCK, ITEM, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		// Fills just these four vanilla tabs.
		for (ResourceKey<CreativeModeTab> tab : List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		var tabs = load();
		var ids = new HashMap<Object, ResourceLocation>();
		DeferredHolder.VALUES.forEach((key, value) -> {
			ids.put(value, key.location());
			System.out.println(key + " = " + value);
		});
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ids::get).toList()));
		if (args.length == 4) {
			Item item = (Item) DeferredHolder.VALUES.get(ResourceKey.create(ITEM, ResourceLocation.parse(args[0])));
			var stack = new ItemStack(item);
			var level = new Level(false);
			var pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
			System.out.println("mined: " + item.mineBlock(stack, level, new BlockState(), pos, null) + ", damage " + stack.getDamageValue() + ", explosions " + level.explosions);
		}
	}
}
