/*
 * Registers the three Forge fluid types in the "cbb" namespace, one for each liquid whose source
 * and flowing forms are registered in CbbModFluids.
 */
package net.mcreator.cbb.init;

import net.mcreator.cbb.fluid.types.GreaseFluidType;
import net.mcreator.cbb.fluid.types.LiquidMethInABucketFluidType;
import net.mcreator.cbb.fluid.types.PutridSludgeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbbModFluidTypes {
	/**
	 * DeferredRegister.create here takes a registry key, ForgeRegistries.Keys.FLUID_TYPES, rather
	 * than a registry instance as the other register classes do.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cbb");
	public static final RegistryObject<FluidType> LIQUID_METH_IN_A_BUCKET_TYPE = REGISTRY.register("liquid_meth_in_a_bucket", () -> new LiquidMethInABucketFluidType());
	public static final RegistryObject<FluidType> PUTRID_SLUDGE_TYPE = REGISTRY.register("putrid_sludge", () -> new PutridSludgeFluidType());
	public static final RegistryObject<FluidType> GREASE_TYPE = REGISTRY.register("grease", () -> new GreaseFluidType());
}
