/*
 * Registers a source and a flowing fluid for each of the three liquids, then on the client puts
 * all six on one block render layer. The fluids are built when the fluid registry event fires. The
 * client handler runs later, at FMLClientSetupEvent, and by then get() on every handle returns a
 * fluid.
 */
package net.mcreator.cbb.init;

import net.mcreator.cbb.fluid.GreaseFluid;
import net.mcreator.cbb.fluid.LiquidMethInABucketFluid;
import net.mcreator.cbb.fluid.PutridSludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbbModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cbb");
	/**
	 * Each liquid is registered twice, its Source subclass under the plain name and its Flowing
	 * subclass under a "flowing_" prefixed id, so six fluids come from three liquids.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_METH_IN_A_BUCKET = REGISTRY.register("liquid_meth_in_a_bucket", () -> new LiquidMethInABucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_METH_IN_A_BUCKET = REGISTRY.register("flowing_liquid_meth_in_a_bucket", () -> new LiquidMethInABucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PUTRID_SLUDGE = REGISTRY.register("putrid_sludge", () -> new PutridSludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PUTRID_SLUDGE = REGISTRY.register("flowing_putrid_sludge", () -> new PutridSludgeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GREASE = REGISTRY.register("grease", () -> new GreaseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREASE = REGISTRY.register("flowing_grease", () -> new GreaseFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer
	 * classes it uses are absent. bus = MOD subscribes it to the mod event bus, where
	 * FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each liquid get the same layer, RenderType.m_110466_(). A fluid left
			// out here would fall back to the solid layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_METH_IN_A_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_METH_IN_A_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PUTRID_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PUTRID_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GREASE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREASE.get(), RenderType.m_110466_());
		}
	}
}
