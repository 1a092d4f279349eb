/*
 * Wiring for the putrid sludge fluid: one shared properties object links its fluid type, source,
 * flowing fluid, bucket and block as suppliers, and both nested fluid classes hand that same
 * object to their base.
 */
package net.mcreator.cbb.fluid;

import net.mcreator.cbb.init.CbbModBlocks;
import net.mcreator.cbb.init.CbbModFluidTypes;
import net.mcreator.cbb.init.CbbModFluids;
import net.mcreator.cbb.init.CbbModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PutridSludgeFluid {
	/**
	 * The cast throws unless CbbModBlocks.PUTRID_SLUDGE holds a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CbbModFluidTypes.PUTRID_SLUDGE_TYPE, CbbModFluids.PUTRID_SLUDGE, CbbModFluids.FLOWING_PUTRID_SLUDGE)
			.bucket(CbbModItems.PUTRID_SLUDGE_BUCKET).block(() -> (LiquidBlock) CbbModBlocks.PUTRID_SLUDGE.get());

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
