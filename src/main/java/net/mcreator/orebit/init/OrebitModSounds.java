/*
 * Registers one sound event, "orebit:pla_equip", whose hearing range scales with volume. The
 * armour material refers to it by the same id string, so the two strings have to match.
 */
package net.mcreator.orebit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrebitModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "orebit");
	public static final DeferredHolder<SoundEvent, SoundEvent> PLA_EQUIP = REGISTRY.register("pla_equip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orebit", "pla_equip")));
}
