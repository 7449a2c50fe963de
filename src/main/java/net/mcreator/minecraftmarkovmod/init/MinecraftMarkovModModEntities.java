/*
 * Registers every entity type of the mod through one deferred register and, on the mod event bus,
 * gives the four monster types their attributes. Each type comes from a builder holding its
 * constructor, category and size arguments; the register helper builds it only when registration
 * runs. Every MISC type here is passed by one gun item class to GunItem, which calls it to spawn a
 * shot on each use.
 */
package net.mcreator.minecraftmarkovmod.init;

import net.mcreator.minecraftmarkovmod.entity.AfgdbfgdgfewfrgtrfhgEntity;
import net.mcreator.minecraftmarkovmod.entity.DfdghfdeEntity;
import net.mcreator.minecraftmarkovmod.entity.EVILnoobEntity;
import net.mcreator.minecraftmarkovmod.entity.EaglepointEntity;
import net.mcreator.minecraftmarkovmod.entity.EdwrtyuyEntity;
import net.mcreator.minecraftmarkovmod.entity.G9PistolEntity;
import net.mcreator.minecraftmarkovmod.entity.GtfdfgthfEntity;
import net.mcreator.minecraftmarkovmod.entity.H2SMGEntity;
import net.mcreator.minecraftmarkovmod.entity.MegaNoobEntity;
import net.mcreator.minecraftmarkovmod.entity.NoobEntity;
import net.mcreator.minecraftmarkovmod.entity.TyrgftryuijyhgfEntity;
import net.mcreator.minecraftmarkovmod.entity.UZIEntity;
import net.mcreator.minecraftmarkovmod.entity.YtjuhtretyujEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The four mobs and one projectile per gun. Each gun's projectile has the gun's id.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftMarkovModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_markov_mod");
	/**
	 * The four MONSTER types all use the same size arguments, 0.6 and 1.8; every MISC shot type
	 * below uses 0.5 and 0.5.
	 */
	public static final RegistryObject<EntityType<NoobEntity>> NOOB = register("noob", EntityType.Builder.<NoobEntity>m_20704_(NoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The registry id is evi_lnoob and the field is EVI_LNOOB; registerAttributes must refer to
	 * this same field.
	 */
	public static final RegistryObject<EntityType<EVILnoobEntity>> EVI_LNOOB = register("evi_lnoob",
			EntityType.Builder.<EVILnoobEntity>m_20704_(EVILnoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EdwrtyuyEntity>> EDWRTYUY = register("edwrtyuy",
			EntityType.Builder.<EdwrtyuyEntity>m_20704_(EdwrtyuyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaNoobEntity>> MEGA_NOOB = register("mega_noob",
			EntityType.Builder.<MegaNoobEntity>m_20704_(MegaNoobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * From here on each type is MISC and belongs to one gun; GunItem accepts these suppliers only
	 * because each entity class extends GunProjectileEntity.
	 */
	public static final RegistryObject<EntityType<EaglepointEntity>> EAGLEPOINT = register("eaglepoint",
			EntityType.Builder.<EaglepointEntity>m_20704_(EaglepointEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AfgdbfgdgfewfrgtrfhgEntity>> AFGDBFGDGFEWFRGTRFHG = register("afgdbfgdgfewfrgtrfhg",
			EntityType.Builder.<AfgdbfgdgfewfrgtrfhgEntity>m_20704_(AfgdbfgdgfewfrgtrfhgEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TyrgftryuijyhgfEntity>> TYRGFTRYUIJYHGF = register("tyrgftryuijyhgf",
			EntityType.Builder.<TyrgftryuijyhgfEntity>m_20704_(TyrgftryuijyhgfEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<H2SMGEntity>> H_2_SMG = register("h_2_smg",
			EntityType.Builder.<H2SMGEntity>m_20704_(H2SMGEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<G9PistolEntity>> G_9_PISTOL = register("g_9_pistol",
			EntityType.Builder.<G9PistolEntity>m_20704_(G9PistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UZIEntity>> UZI = register("uzi", EntityType.Builder.<UZIEntity>m_20704_(UZIEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YtjuhtretyujEntity>> YTJUHTRETYUJ = register("ytjuhtretyuj",
			EntityType.Builder.<YtjuhtretyujEntity>m_20704_(YtjuhtretyujEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GtfdfgthfEntity>> GTFDFGTHF = register("gtfdfgthf",
			EntityType.Builder.<GtfdfgthfEntity>m_20704_(GtfdfgthfEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DfdghfdeEntity>> DFDGHFDE = register("dfdghfde",
			EntityType.Builder.<DfdghfdeEntity>m_20704_(DfdghfdeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Generic over the entity class, so each field keeps its exact EntityType of T, which the gun
	 * items and the attribute event rely on.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished lazily inside the supplier, and the same
		// registryname string goes to its final call, so the type's id and its registry key always
		// match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The host builds no living entity whose type has no attributes. The four mobs take the
	 * default monster attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds its own attribute set from Monster's base builder, so all four mobs end
		// with identical values. The shot types are arrows, not living entities, and need no entry
		// here.
		event.put(NOOB.get(), Monster.m_33035_().m_22265_());
		event.put(EVI_LNOOB.get(), Monster.m_33035_().m_22265_());
		event.put(EDWRTYUY.get(), Monster.m_33035_().m_22265_());
		event.put(MEGA_NOOB.get(), Monster.m_33035_().m_22265_());
	}
}
