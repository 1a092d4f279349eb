/*
 * Bucket item for CbbModFluids.GREASE, resolved through the supplier when asked.
 */
package net.mcreator.cbb.item;

import net.mcreator.cbb.init.CbbModFluids;
import net.minecraft.world.item.BucketItem;

public class GreaseItem extends BucketItem {
	public GreaseItem() {
		super(CbbModFluids.GREASE, new Properties().m_41487_(1));
	}
}
