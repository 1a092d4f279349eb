/*
 * Diamond-tier axe: damage 1 base + 3 tier + 5 = 9, speed 4 - 3 = 1.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AncientDiamondAxeItem extends AxeItem {
	public AncientDiamondAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
