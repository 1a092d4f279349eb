/*
 * Loads the mod once for the client side, then checks the registries: the count of cbb entries in
 * each, that each of the three liquids links its fluid type, source fluid, bucket and liquid block
 * both ways, and that every fluid has the translucent render layer.
 */
package net.mcreator.cbb;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class CbbModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loading as CLIENT also posts the client setup event, which ModLoader skips for the
		// server side.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts only ids in the cbb namespace, so entries from other namespaces leave the totals
	 * unchanged.
	 */
	private static long cbb(ForgeRegistry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals("cbb")).count();
	}

	@Test
	public void everyRegisterIsFilled() {
		assertEquals(17, cbb(BLOCKS));
		// Six fluids is a source plus a flowing fluid for each of the three liquids, and three
		// fluid types is one per liquid.
		assertEquals(6, cbb(FLUIDS));
		assertEquals(51, cbb(ITEMS));
		assertEquals(5, cbb(ENTITY_TYPES));
		assertEquals(3, cbb(Keys.FLUID_TYPES));
	}

	@Test
	public void liquidsAreJoined() {
		for (String name : List.of("liquid_meth_in_a_bucket", "putrid_sludge", "grease")) {
			ResourceLocation id = new ResourceLocation("cbb", name);
			Fluid source = FLUIDS.entries().get(id);
			BucketItem bucket = (BucketItem) ITEMS.entries().get(new ResourceLocation("cbb", name + "_bucket"));
			// assertSame compares identity, so each link must reach the very registered object.
			assertSame(Keys.FLUID_TYPES.entries().get(id), source.getFluidType());
			assertSame(bucket, source.m_6859_());
			assertSame(source, bucket.getFluid());
			assertSame(source, ((LiquidBlock) BLOCKS.entries().get(id)).getFluid());
		}
	}

	@Test
	public void fluidsAreTranslucent() {
		for (Fluid fluid : FLUIDS.entries().values())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
	}
}
