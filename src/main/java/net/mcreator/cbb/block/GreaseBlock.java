/*
 * Liquid block for CbbModFluids.GREASE, taken as a supplier and resolved later.
 */
package net.mcreator.cbb.block;

import net.mcreator.cbb.init.CbbModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GreaseBlock extends LiquidBlock {
	public GreaseBlock() {
		super(CbbModFluids.GREASE, Properties.m_284310_());
	}
}
