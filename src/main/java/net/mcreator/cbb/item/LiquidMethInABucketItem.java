/*
 * Bucket item for CbbModFluids.LIQUID_METH_IN_A_BUCKET, resolving the fluid through the supplier
 * when asked.
 */
package net.mcreator.cbb.item;

import net.mcreator.cbb.init.CbbModFluids;
import net.minecraft.world.item.BucketItem;

public class LiquidMethInABucketItem extends BucketItem {
	public LiquidMethInABucketItem() {
		super(CbbModFluids.LIQUID_METH_IN_A_BUCKET, new Properties().m_41487_(1));
	}
}
