/*
 * A plain item with no behavior beyond its base class.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.Item;

public class RawSloganheinItem extends Item {
	public RawSloganheinItem() {
		super(new Properties());
	}
}
