/*
 * Diamond-tier pickaxe: damage 1 base + 3 tier + 1 = 5, speed 4 - 2.8 = 1.2.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AncientDiamondPickaxeItem extends PickaxeItem {
	public AncientDiamondPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
