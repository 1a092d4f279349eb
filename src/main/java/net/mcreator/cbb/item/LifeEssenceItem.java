/*
 * A plain item with no behavior beyond its base class.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.Item;

public class LifeEssenceItem extends Item {
	public LifeEssenceItem() {
		super(new Properties());
	}
}
