/*
 * Declares items in the "cbb" namespace in one DeferredRegister: plain items built from their own
 * classes, block items made by block(...) from CbbModBlocks handles, bucket items for the three
 * liquids, and spawn eggs tied to CbbModEntities. Blocks and entity types are reached only through
 * their RegistryObject handles, which resolve later, so this class can initialise before any of
 * them is registered. Eleven of the seventeen blocks get a block item here; the three portal
 * blocks and the three liquid blocks get none.
 */
package net.mcreator.cbb.init;

import net.mcreator.cbb.item.AncientArmorItem;
import net.mcreator.cbb.item.AncientDiamondAxeItem;
import net.mcreator.cbb.item.AncientDiamondItem;
import net.mcreator.cbb.item.AncientDiamondPickaxeItem;
import net.mcreator.cbb.item.AncientDiamondSwordItem;
import net.mcreator.cbb.item.AncientRedstoneDiamondAxeItem;
import net.mcreator.cbb.item.AncientredstonediamondpixaxeItem;
import net.mcreator.cbb.item.AncientsworoddiamondItem;
import net.mcreator.cbb.item.BonerItem;
import net.mcreator.cbb.item.BowlOFriesItem;
import net.mcreator.cbb.item.CommandFragmentItem;
import net.mcreator.cbb.item.CommandFrontItem;
import net.mcreator.cbb.item.ContainerBowlItem;
import net.mcreator.cbb.item.DarkEssenseItem;
import net.mcreator.cbb.item.DavidItem;
import net.mcreator.cbb.item.ForgottenItem;
import net.mcreator.cbb.item.FrenchFryItem;
import net.mcreator.cbb.item.GoonerThingItem;
import net.mcreator.cbb.item.GreaseItem;
import net.mcreator.cbb.item.HarpyFruitItem;
import net.mcreator.cbb.item.KildrenItem;
import net.mcreator.cbb.item.KlairItem;
import net.mcreator.cbb.item.LifeEssenceItem;
import net.mcreator.cbb.item.LiquidMethInABucketItem;
import net.mcreator.cbb.item.MechanicalHeartItem;
import net.mcreator.cbb.item.PutridSludgeItem;
import net.mcreator.cbb.item.RawSloganheinItem;
import net.mcreator.cbb.item.RedstoneArmorItem;
import net.mcreator.cbb.item.SloganheinItem;
import net.mcreator.cbb.item.SoulItem;
import net.mcreator.cbb.item.SpectralDustItem;
import net.mcreator.cbb.item.SpectriTrimItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbbModItems {
	/**
	 * This must stay the first static field. The fields below, including those built through
	 * block(...), call REGISTRY while the class initialises, and Java runs static initialisers top
	 * to bottom, so a field placed above it would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cbb");
	/**
	 * The id string, not the field name, is what saved inventories store, so editing a string
	 * changes which item old saves load, while renaming a field does not.
	 */
	public static final RegistryObject<Item> COMMAND_FRONT = REGISTRY.register("command_front", () -> new CommandFrontItem());
	public static final RegistryObject<Item> COMMAND_FRAGMENT = REGISTRY.register("command_fragment", () -> new CommandFragmentItem());
	public static final RegistryObject<Item> GOONER_THING = REGISTRY.register("gooner_thing", () -> new GoonerThingItem());
	public static final RegistryObject<Item> LIFE_ESSENCE = REGISTRY.register("life_essence", () -> new LifeEssenceItem());
	public static final RegistryObject<Item> DARK_ESSENSE = REGISTRY.register("dark_essense", () -> new DarkEssenseItem());
	public static final RegistryObject<Item> DAVID = REGISTRY.register("david", () -> new DavidItem());
	public static final RegistryObject<Item> BONER = REGISTRY.register("boner", () -> new BonerItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	/**
	 * Reading CbbModBlocks.CRYSTAL_METH_BLOCK initialises CbbModBlocks if it has not been already,
	 * so that class's handles exist before block(...) reads one.
	 */
	public static final RegistryObject<Item> CRYSTAL_METH_BLOCK = block(CbbModBlocks.CRYSTAL_METH_BLOCK);
	public static final RegistryObject<Item> NEOBLOX = block(CbbModBlocks.NEOBLOX);
	public static final RegistryObject<Item> SPECTRAL_DUST = REGISTRY.register("spectral_dust", () -> new SpectralDustItem());
	public static final RegistryObject<Item> RED_LIGHT = block(CbbModBlocks.RED_LIGHT);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the CbbModEntities handle, so
	 * the egg can be built before that entity type is resolved. The two ints are the egg's
	 * background and highlight colours as packed colour values.
	 */
	public static final RegistryObject<Item> THE_IMPOSSIBLE_SPAWN_EGG = REGISTRY.register("the_impossible_spawn_egg",
			() -> new ForgeSpawnEggItem(CbbModEntities.THE_IMPOSSIBLE, -65536, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_DIAMOND = REGISTRY.register("ancient_diamond", () -> new AncientDiamondItem());
	public static final RegistryObject<Item> ANCIENT_DIAMOND_ORE = block(CbbModBlocks.ANCIENT_DIAMOND_ORE);
	public static final RegistryObject<Item> ANCIENT_ARMOR_HELMET = REGISTRY.register("ancient_armor_helmet", () -> new AncientArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_ARMOR_CHESTPLATE = REGISTRY.register("ancient_armor_chestplate", () -> new AncientArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_ARMOR_LEGGINGS = REGISTRY.register("ancient_armor_leggings", () -> new AncientArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_ARMOR_BOOTS = REGISTRY.register("ancient_armor_boots", () -> new AncientArmorItem.Boots());
	/**
	 * The id follows the "<liquid>_bucket" pattern of PUTRID_SLUDGE_BUCKET and GREASE_BUCKET. With
	 * this liquid's name, that pattern makes the id end in "_bucket_bucket".
	 */
	public static final RegistryObject<Item> LIQUID_METH_IN_A_BUCKET_BUCKET = REGISTRY.register("liquid_meth_in_a_bucket_bucket", () -> new LiquidMethInABucketItem());
	public static final RegistryObject<Item> REDSTONE_HEART = block(CbbModBlocks.REDSTONE_HEART);
	public static final RegistryObject<Item> ANCIENT_DIAMOND_SWORD = REGISTRY.register("ancient_diamond_sword", () -> new AncientDiamondSwordItem());
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> MECHANICAL_HEART = REGISTRY.register("mechanical_heart", () -> new MechanicalHeartItem());
	public static final RegistryObject<Item> ANCIENT_DIAMOND_BLOCK = block(CbbModBlocks.ANCIENT_DIAMOND_BLOCK);
	public static final RegistryObject<Item> FRYER = block(CbbModBlocks.FRYER);
	public static final RegistryObject<Item> ANCIENTSWORODDIAMOND = REGISTRY.register("ancientsworoddiamond", () -> new AncientsworoddiamondItem());
	public static final RegistryObject<Item> ANCIENT_DIAMOND_PICKAXE = REGISTRY.register("ancient_diamond_pickaxe", () -> new AncientDiamondPickaxeItem());
	public static final RegistryObject<Item> ANCIENTREDSTONEDIAMONDPIXAXE = REGISTRY.register("ancientredstonediamondpixaxe", () -> new AncientredstonediamondpixaxeItem());
	public static final RegistryObject<Item> ANCIENT_DIAMOND_AXE = REGISTRY.register("ancient_diamond_axe", () -> new AncientDiamondAxeItem());
	public static final RegistryObject<Item> ANCIENT_REDSTONE_DIAMOND_AXE = REGISTRY.register("ancient_redstone_diamond_axe", () -> new AncientRedstoneDiamondAxeItem());
	public static final RegistryObject<Item> FORGOTTEN = REGISTRY.register("forgotten", () -> new ForgottenItem());
	public static final RegistryObject<Item> ISLAND_CORE = block(CbbModBlocks.ISLAND_CORE);
	public static final RegistryObject<Item> ADVERTISEMENT_BLOCK = block(CbbModBlocks.ADVERTISEMENT_BLOCK);
	/**
	 * FRINGO passes -1 for both colours, so its background and highlight are the same value.
	 */
	public static final RegistryObject<Item> FRINGO_SPAWN_EGG = REGISTRY.register("fringo_spawn_egg", () -> new ForgeSpawnEggItem(CbbModEntities.FRINGO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KILDREN = REGISTRY.register("kildren", () -> new KildrenItem());
	public static final RegistryObject<Item> HARPY_FRUIT = REGISTRY.register("harpy_fruit", () -> new HarpyFruitItem());
	public static final RegistryObject<Item> STRAIKEN_SPAWN_EGG = REGISTRY.register("straiken_spawn_egg",
			() -> new ForgeSpawnEggItem(CbbModEntities.STRAIKEN, -13312, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> KLAIR = REGISTRY.register("klair", () -> new KlairItem());
	public static final RegistryObject<Item> GREYCHICKEN_SPAWN_EGG = REGISTRY.register("greychicken_spawn_egg",
			() -> new ForgeSpawnEggItem(CbbModEntities.GREYCHICKEN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SLOGANHEIN = REGISTRY.register("raw_sloganhein", () -> new RawSloganheinItem());
	public static final RegistryObject<Item> SLOGANHEIN_ORE = block(CbbModBlocks.SLOGANHEIN_ORE);
	public static final RegistryObject<Item> SLOGANHEIN = REGISTRY.register("sloganhein", () -> new SloganheinItem());
	public static final RegistryObject<Item> SPECTRI_TRIM = REGISTRY.register("spectri_trim", () -> new SpectriTrimItem());
	public static final RegistryObject<Item> GRATE_BLOCK = block(CbbModBlocks.GRATE_BLOCK);
	public static final RegistryObject<Item> THING_SPAWN_EGG = REGISTRY.register("thing_spawn_egg",
			() -> new ForgeSpawnEggItem(CbbModEntities.THING, -16777216, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> PUTRID_SLUDGE_BUCKET = REGISTRY.register("putrid_sludge_bucket", () -> new PutridSludgeItem());
	public static final RegistryObject<Item> CONTAINER_BOWL = REGISTRY.register("container_bowl", () -> new ContainerBowlItem());
	public static final RegistryObject<Item> BOWL_O_FRIES = REGISTRY.register("bowl_o_fries", () -> new BowlOFriesItem());
	public static final RegistryObject<Item> GREASE_BUCKET = REGISTRY.register("grease_bucket", () -> new GreaseItem());
	public static final RegistryObject<Item> FRENCH_FRY = REGISTRY.register("french_fry", () -> new FrenchFryItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block handle is created, so the name is computed now.
		// block.get(), by contrast, sits inside the supplier and runs only at item registration,
		// which Forge performs after block registration; calling it outside the lambda would fail
		// during class initialisation. Each call adds a new entry, so passing the same block twice
		// throws as a duplicate name. For example, CbbModBlocks.FRYER, registered as "fryer",
		// yields an item also named "fryer".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
