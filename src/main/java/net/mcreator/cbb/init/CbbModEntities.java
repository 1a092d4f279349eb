/*
 * Declares the five entity types in one deferred register under the cbb namespace. Each entry
 * pairs a registry name with a supplier that builds the type from the entity constructor and a mob
 * category; the supplier runs only when the register, hooked to the bus in CbbMod, sees the
 * entity-type registration event, and only then does the RegistryObject hold a value.
 */
package net.mcreator.cbb.init;

import net.mcreator.cbb.entity.FringoEntity;
import net.mcreator.cbb.entity.GreychickenEntity;
import net.mcreator.cbb.entity.StraikenEntity;
import net.mcreator.cbb.entity.TheImpossibleEntity;
import net.mcreator.cbb.entity.ThingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbbModEntities {
	/**
	 * Names passed to register become ids cbb:<name>; the test expects exactly 5 here, and a
	 * repeated name throws IllegalArgumentException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cbb");
	/**
	 * MONSTER is the hostile category, shared by STRAIKEN and THING; FRINGO and GREYCHICKEN are
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<TheImpossibleEntity>> THE_IMPOSSIBLE = REGISTRY.register("the_impossible",
			() -> EntityType.Builder.<TheImpossibleEntity>m_20704_(TheImpossibleEntity::new, MobCategory.MONSTER).m_20712_("the_impossible"));
	public static final RegistryObject<EntityType<FringoEntity>> FRINGO = REGISTRY.register("fringo",
			() -> EntityType.Builder.<FringoEntity>m_20704_(FringoEntity::new, MobCategory.CREATURE).m_20712_("fringo"));
	public static final RegistryObject<EntityType<StraikenEntity>> STRAIKEN = REGISTRY.register("straiken",
			() -> EntityType.Builder.<StraikenEntity>m_20704_(StraikenEntity::new, MobCategory.MONSTER).m_20712_("straiken"));
	public static final RegistryObject<EntityType<GreychickenEntity>> GREYCHICKEN = REGISTRY.register("greychicken",
			() -> EntityType.Builder.<GreychickenEntity>m_20704_(GreychickenEntity::new, MobCategory.CREATURE).m_20712_("greychicken"));
	public static final RegistryObject<EntityType<ThingEntity>> THING = REGISTRY.register("thing",
			() -> EntityType.Builder.<ThingEntity>m_20704_(ThingEntity::new, MobCategory.MONSTER).m_20712_("thing"));
}
