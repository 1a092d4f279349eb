/*
 * Diamond-tier sword: damage 1 base + 3 tier + 3 = 7, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AncientDiamondSwordItem extends SwordItem {
	public AncientDiamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
