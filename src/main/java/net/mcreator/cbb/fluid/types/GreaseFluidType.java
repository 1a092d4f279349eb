/*
 * A fluid type built from FluidType.Properties.create() with nothing overridden.
 */
package net.mcreator.cbb.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GreaseFluidType extends FluidType {
	public GreaseFluidType() {
		super(FluidType.Properties.create());
	}
}
