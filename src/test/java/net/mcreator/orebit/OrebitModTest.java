/*
 * Loads the mod once through Game.load, then checks what loading produced: the shared table of
 * registered values, the four tab lists, the armour numbers and the tickaxe's mining effect.
 * Holder get calls read the table that loading fills, so they work only after the @BeforeAll load.
 */
package net.mcreator.orebit;

import static net.mcreator.orebit.init.OrebitModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.orebit.init.*;
import net.mcreator.orebit.item.PLAArmourItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;
import standin.Game;

class OrebitModTest {
	/**
	 * Tab contents in the order Game.load posts the tabs: building blocks, tools and utilities,
	 * combat, ingredients.
	 */
	static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = Game.load();
	}

	@Test
	void registersEverythingAndFillsTheTabs() {
		// One sound, six blocks and fourteen items.
		assertEquals(21, DeferredHolder.VALUES.size());
		// Every key must be in the orebit namespace, and each block must be the very instance held
		// by the BlockItem registered under the same name.
		DeferredHolder.VALUES.forEach((key, value) -> {
			assertEquals("orebit", key.location().namespace());
			if (key.registry().getPath().equals("block"))
				assertSame(value, ((BlockItem) DeferredHolder.VALUES.get(ResourceKey.create(Registries.ITEM, key.location()))).getBlock());
		});
		// Building blocks, tools and utilities, combat, ingredients.
		assertEquals(List.of(List.of(), List.of(LEGOS_SWORD.get(), TN_TICKAXE.get(), KENGFISHERS_SCITHE.get()),
				List.of(PLA_ARMOUR_HELMET.get(), PLA_ARMOUR_CHESTPLATE.get(), PLA_ARMOUR_LEGGINGS.get(), PLA_ARMOUR_BOOTS.get(), KENGFISHERS_SCITHE.get()), List.of(RAW_PLA.get())),
				List.copyOf(tabs.values()));
	}

	@Test
	void plaArmourHasItsDurabilityDefenceAndEquipSound() {
		// Durability is the piece's base times the material durability: 11, 16, 15 and 13 times 23
		// give 253, 368, 345 and 299.
		assertEquals(List.of("253/8", "368/11", "345/10", "299/7"), Stream.of(PLA_ARMOUR_HELMET, PLA_ARMOUR_CHESTPLATE, PLA_ARMOUR_LEGGINGS,
				PLA_ARMOUR_BOOTS).map(piece -> piece.get().properties.get("durability") + "/" + piece.get().properties.get("defense")).toList());
		assertSame(OrebitModSounds.PLA_EQUIP.get(), PLAArmourItem.ARMOR_MATERIAL.equipSound().get());
	}

	@Test
	void tickaxeSpendsDurabilityAndExplodesOnTheServerSideOnly() {
		var stack = new ItemStack(TN_TICKAXE.get());
		// The server-side mine yields one TNT blast of strength 4 at the mined block; the
		// client-side mine on the next line yields none.
		assertEquals(List.of(new Level.Explosion(4, 64, -2, 4f, Level.ExplosionInteraction.TNT)), mine(TN_TICKAXE.get(), stack, false));
		assertEquals(List.of(), mine(TN_TICKAXE.get(), stack, true));
		// Both mines used the same stack and each spent a point, the client-side one included, so
		// the damage is 2.
		assertEquals(2, stack.getDamageValue());
		assertEquals(List.of(), mine(LEGOS_SWORD.get(), new ItemStack(LEGOS_SWORD.get()), false));
	}

	/**
	 * A fresh level per call keeps only that call's explosions; the mine must report success, with
	 * state and miner passed as null.
	 */
	static List<Level.Explosion> mine(Item item, ItemStack stack, boolean clientSide) {
		var level = new Level(clientSide);
		assertTrue(item.mineBlock(stack, level, null, new BlockPos(4, 64, -2), null));
		return level.explosions;
	}
}
