/*
 * A block type with no behavior beyond the base Block.
 */
package net.mcreator.cbb.block;

import net.minecraft.world.level.block.Block;

public class ForgottenPortalBlock extends Block {
	public ForgottenPortalBlock() {
		super(Properties.m_284310_());
	}
}
