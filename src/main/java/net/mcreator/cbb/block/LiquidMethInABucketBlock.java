/*
 * Liquid block for CbbModFluids.LIQUID_METH_IN_A_BUCKET, taken as a supplier and resolved only
 * when needed.
 */
package net.mcreator.cbb.block;

import net.mcreator.cbb.init.CbbModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidMethInABucketBlock extends LiquidBlock {
	public LiquidMethInABucketBlock() {
		super(CbbModFluids.LIQUID_METH_IN_A_BUCKET, Properties.m_284310_());
	}
}
