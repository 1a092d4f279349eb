/*
 * A block type with no behavior beyond the base Block.
 */
package net.mcreator.cbb.block;

import net.minecraft.world.level.block.Block;

public class RedLightBlock extends Block {
	public RedLightBlock() {
		super(Properties.m_284310_());
	}
}
