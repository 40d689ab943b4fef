/*
 * Declares the mod's entity types on a Forge DeferredRegister under the "fairyend" namespace. Each
 * field passes a registry name and an EntityType.Builder to the private register helper, which
 * puts the building of the type off into a supplier. REGISTRY must stay the first field, because
 * static initializers run in order and the later ones call it.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.entity.DragonGuardEntity;
import net.mcreator.fairyend.entity.FrostRodEntity;
import net.mcreator.fairyend.entity.GreenRodEntity;
import net.mcreator.fairyend.entity.SilverWandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fairyend");
	public static final RegistryObject<EntityType<GreenRodEntity>> GREEN_ROD = register("green_rod", EntityType.Builder.<GreenRodEntity>m_20704_(GreenRodEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SilverWandEntity>> SILVER_WAND = register("silver_wand", EntityType.Builder.<SilverWandEntity>m_20704_(SilverWandEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FrostRodEntity>> FROST_ROD = register("frost_rod", EntityType.Builder.<FrostRodEntity>m_20704_(FrostRodEntity::new, MobCategory.MISC));
	/**
	 * Only this type uses MobCategory.MONSTER; the three projectile types above use MISC.
	 */
	public static final RegistryObject<EntityType<DragonGuardEntity>> DRAGON_GUARD = register("dragon_guard", EntityType.Builder.<DragonGuardEntity>m_20704_(DragonGuardEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier finishes the captured builder with the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
