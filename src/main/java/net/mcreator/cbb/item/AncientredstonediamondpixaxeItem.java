/*
 * Netherite-tier pickaxe: damage 1 base + 4 tier + 1 = 6, speed 4 - 2.8 = 1.2.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AncientredstonediamondpixaxeItem extends PickaxeItem {
	public AncientredstonediamondpixaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
