/*
 * Bucket item for CbbModFluids.PUTRID_SLUDGE, resolving the fluid through the supplier when asked.
 */
package net.mcreator.cbb.item;

import net.mcreator.cbb.init.CbbModFluids;
import net.minecraft.world.item.BucketItem;

public class PutridSludgeItem extends BucketItem {
	public PutridSludgeItem() {
		super(CbbModFluids.PUTRID_SLUDGE, new Properties().m_41487_(1));
	}
}
