/*
 * Liquid block for CbbModFluids.PUTRID_SLUDGE, taken as a supplier and resolved when needed.
 */
package net.mcreator.cbb.block;

import net.mcreator.cbb.init.CbbModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PutridSludgeBlock extends LiquidBlock {
	public PutridSludgeBlock() {
		super(CbbModFluids.PUTRID_SLUDGE, Properties.m_284310_());
	}
}
