/*
 * A plain item with no behavior beyond its base class.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.Item;

public class ForgottenItem extends Item {
	public ForgottenItem() {
		super(new Properties());
	}
}
