/*
 * Wiring for the grease fluid: one shared properties object links its fluid type, source, flowing
 * fluid, bucket and block as suppliers, and both nested fluid classes hand that same object to
 * their base.
 */
package net.mcreator.cbb.fluid;

import net.mcreator.cbb.init.CbbModBlocks;
import net.mcreator.cbb.init.CbbModFluidTypes;
import net.mcreator.cbb.init.CbbModFluids;
import net.mcreator.cbb.init.CbbModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GreaseFluid {
	/**
	 * The cast throws unless CbbModBlocks.GREASE holds a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CbbModFluidTypes.GREASE_TYPE, CbbModFluids.GREASE, CbbModFluids.FLOWING_GREASE)
			.bucket(CbbModItems.GREASE_BUCKET).block(() -> (LiquidBlock) CbbModBlocks.GREASE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
