/*
 * Entry point for mod id cbb: its constructor hooks the REGISTRY of each of the five init classes
 * to the mod event bus, so their entries get created once that bus fires registration events.
 */
package net.mcreator.cbb;

import net.mcreator.cbb.init.CbbModBlocks;
import net.mcreator.cbb.init.CbbModEntities;
import net.mcreator.cbb.init.CbbModFluidTypes;
import net.mcreator.cbb.init.CbbModFluids;
import net.mcreator.cbb.init.CbbModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cbb")
public class CbbMod {
	public CbbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CbbModBlocks.REGISTRY.register(bus);
		CbbModItems.REGISTRY.register(bus);
		CbbModEntities.REGISTRY.register(bus);
		CbbModFluids.REGISTRY.register(bus);
		CbbModFluidTypes.REGISTRY.register(bus);
	}
}
