/*
 * A block type with no behavior beyond the base Block.
 */
package net.mcreator.cbb.block;

import net.minecraft.world.level.block.Block;

public class FryerBlock extends Block {
	public FryerBlock() {
		super(Properties.m_284310_());
	}
}
