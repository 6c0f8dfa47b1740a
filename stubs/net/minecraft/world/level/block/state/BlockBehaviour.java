// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	/**
	 * Keeps settings as named map entries in set order, not as Minecraft's typed fields.
	 */
	public static class Properties extends LinkedHashMap<String, Object> {
		Properties set(String name, Object value) {
			put(name, value);
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) { return set("destroyTime", destroyTime).set("explosionResistance", explosionResistance); }
		public Properties mapColor(MapColor mapColor) { return set("mapColor", mapColor); }
		public Properties instrument(NoteBlockInstrument instrument) { return set("instrument", instrument); }
	}
}
