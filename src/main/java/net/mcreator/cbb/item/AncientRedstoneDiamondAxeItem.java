/*
 * Netherite-tier axe: damage 1 base + 4 tier + 5 = 10, speed 4 - 3 = 1.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AncientRedstoneDiamondAxeItem extends AxeItem {
	public AncientRedstoneDiamondAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
