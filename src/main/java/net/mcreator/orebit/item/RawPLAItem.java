/*
 * A plain item with no behaviour beyond its registration properties.
 */
package net.mcreator.orebit.item;

import net.minecraft.world.item.Item;

public class RawPLAItem extends Item {
	public RawPLAItem(Item.Properties properties) {
		super(properties);
	}
}
