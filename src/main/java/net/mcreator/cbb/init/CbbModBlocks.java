/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "cbb" namespace, one
 * RegistryObject handle per block. Each supplier builds its block only when Forge fires the block
 * registry event, and only after REGISTRY has been attached to the mod event bus. Until then,
 * calling get() on a handle fails. CbbModItems reads several of these handles to make block items,
 * so renaming a field here means changing it there as well.
 */
package net.mcreator.cbb.init;

import net.mcreator.cbb.block.AdvertisementBlockBlock;
import net.mcreator.cbb.block.AncientDiamondBlockBlock;
import net.mcreator.cbb.block.AncientDiamondOreBlock;
import net.mcreator.cbb.block.CrystalMethBlockBlock;
import net.mcreator.cbb.block.ForgottenPortalBlock;
import net.mcreator.cbb.block.FryerBlock;
import net.mcreator.cbb.block.GrateBlockBlock;
import net.mcreator.cbb.block.GreaseBlock;
import net.mcreator.cbb.block.IslandCoreBlock;
import net.mcreator.cbb.block.KildrenPortalBlock;
import net.mcreator.cbb.block.KlairPortalBlock;
import net.mcreator.cbb.block.LiquidMethInABucketBlock;
import net.mcreator.cbb.block.NeobloxBlock;
import net.mcreator.cbb.block.PutridSludgeBlock;
import net.mcreator.cbb.block.RedLightBlock;
import net.mcreator.cbb.block.RedstoneHeartBlock;
import net.mcreator.cbb.block.SloganheinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbbModBlocks {
	/**
	 * Every id below becomes "cbb:<name>". Registering the same name twice on this register throws
	 * at the second register call, so the ids here must stay distinct.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cbb");
	/**
	 * The lambda defers construction, so no block object exists when the class loads. The
	 * RegistryObject knows its id at once but holds a block only after registration.
	 */
	public static final RegistryObject<Block> CRYSTAL_METH_BLOCK = REGISTRY.register("crystal_meth_block", () -> new CrystalMethBlockBlock());
	public static final RegistryObject<Block> NEOBLOX = REGISTRY.register("neoblox", () -> new NeobloxBlock());
	public static final RegistryObject<Block> RED_LIGHT = REGISTRY.register("red_light", () -> new RedLightBlock());
	public static final RegistryObject<Block> ANCIENT_DIAMOND_ORE = REGISTRY.register("ancient_diamond_ore", () -> new AncientDiamondOreBlock());
	/**
	 * This block, PUTRID_SLUDGE and GREASE share their names with entries in CbbModFluids and
	 * CbbModFluidTypes. Ids only need to be unique within one registry, so the matching names do
	 * not clash.
	 */
	public static final RegistryObject<Block> LIQUID_METH_IN_A_BUCKET = REGISTRY.register("liquid_meth_in_a_bucket", () -> new LiquidMethInABucketBlock());
	public static final RegistryObject<Block> REDSTONE_HEART = REGISTRY.register("redstone_heart", () -> new RedstoneHeartBlock());
	public static final RegistryObject<Block> ANCIENT_DIAMOND_BLOCK = REGISTRY.register("ancient_diamond_block", () -> new AncientDiamondBlockBlock());
	public static final RegistryObject<Block> FRYER = REGISTRY.register("fryer", () -> new FryerBlock());
	public static final RegistryObject<Block> FORGOTTEN_PORTAL = REGISTRY.register("forgotten_portal", () -> new ForgottenPortalBlock());
	public static final RegistryObject<Block> ISLAND_CORE = REGISTRY.register("island_core", () -> new IslandCoreBlock());
	public static final RegistryObject<Block> ADVERTISEMENT_BLOCK = REGISTRY.register("advertisement_block", () -> new AdvertisementBlockBlock());
	public static final RegistryObject<Block> KILDREN_PORTAL = REGISTRY.register("kildren_portal", () -> new KildrenPortalBlock());
	public static final RegistryObject<Block> KLAIR_PORTAL = REGISTRY.register("klair_portal", () -> new KlairPortalBlock());
	public static final RegistryObject<Block> SLOGANHEIN_ORE = REGISTRY.register("sloganhein_ore", () -> new SloganheinOreBlock());
	public static final RegistryObject<Block> GRATE_BLOCK = REGISTRY.register("grate_block", () -> new GrateBlockBlock());
	public static final RegistryObject<Block> PUTRID_SLUDGE = REGISTRY.register("putrid_sludge", () -> new PutridSludgeBlock());
	public static final RegistryObject<Block> GREASE = REGISTRY.register("grease", () -> new GreaseBlock());
}
