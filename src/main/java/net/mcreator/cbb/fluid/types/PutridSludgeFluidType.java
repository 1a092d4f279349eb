/*
 * A fluid type built from FluidType.Properties.create() with nothing overridden.
 */
package net.mcreator.cbb.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PutridSludgeFluidType extends FluidType {
	public PutridSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
