/*
 * Declares every entity type of the mod through a Forge DeferredRegister under the "murvel"
 * namespace and hands attribute sets for the three living mobs to the attribute event. Each public
 * field goes through register, which gives the registry a supplier, so a builder only becomes an
 * EntityType when the registry event runs rather than when this class loads. REGISTRY has to be
 * registered on the mod event bus for these RegistryObjects to fill in, and calling get on one
 * before that fails. registerAttributes relies on VENOMBOSS, STAN_LEE and CHITAURI already being
 * filled, which holds because attribute creation comes after registration.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.entity.AquaManTridentEntity;
import net.mcreator.murvel.entity.BatARangEntity;
import net.mcreator.murvel.entity.CapshieldEntity;
import net.mcreator.murvel.entity.ChitauriEntity;
import net.mcreator.murvel.entity.ChitauriGunEntity;
import net.mcreator.murvel.entity.ConstructshieldEntity;
import net.mcreator.murvel.entity.FlamethrowerEntity;
import net.mcreator.murvel.entity.FreezeBombEntity;
import net.mcreator.murvel.entity.GrapplingHookEntity;
import net.mcreator.murvel.entity.GreenArrowbowEntity;
import net.mcreator.murvel.entity.MjolnirEntity;
import net.mcreator.murvel.entity.RepulsorEntity;
import net.mcreator.murvel.entity.SmokeBombEntity;
import net.mcreator.murvel.entity.StanLeeEntity;
import net.mcreator.murvel.entity.StarLordPistolEntity;
import net.mcreator.murvel.entity.VenombossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registry; the registry name of each type is its field name in lower case. The
 * attribute handler runs on the mod bus, since a mob without attributes cannot be spawned.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurvelModEntities {
	/**
	 * The "murvel" namespace prefixes every id made here, so capshield becomes murvel:capshield;
	 * changing it changes every entity id and anything that refers to those ids.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "murvel");
	/**
	 * Thirteen of the sixteen types use MobCategory.MISC with the same 0.5f, 0.5f pair passed to
	 * m_20699_; each of them is spawned by the matching item's use method through the entity's
	 * static shoot.
	 */
	public static final RegistryObject<EntityType<CapshieldEntity>> CAPSHIELD = register("capshield",
			EntityType.Builder.<CapshieldEntity>m_20704_(CapshieldEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarLordPistolEntity>> STAR_LORD_PISTOL = register("star_lord_pistol",
			EntityType.Builder.<StarLordPistolEntity>m_20704_(StarLordPistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MjolnirEntity>> MJOLNIR = register("mjolnir",
			EntityType.Builder.<MjolnirEntity>m_20704_(MjolnirEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RepulsorEntity>> REPULSOR = register("repulsor",
			EntityType.Builder.<RepulsorEntity>m_20704_(RepulsorEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = register("flamethrower",
			EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * VENOMBOSS is the one type with a 1.2f, 3.2f pair, while the other two mobs use 0.6f, 1.8f;
	 * as a MONSTER it needs its entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<VenombossEntity>> VENOMBOSS = register("venomboss",
			EntityType.Builder.<VenombossEntity>m_20704_(VenombossEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 3.2f));
	/**
	 * STAN_LEE is the only CREATURE; CHITAURI below is the second MONSTER.
	 */
	public static final RegistryObject<EntityType<StanLeeEntity>> STAN_LEE = register("stan_lee",
			EntityType.Builder.<StanLeeEntity>m_20704_(StanLeeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChitauriEntity>> CHITAURI = register("chitauri",
			EntityType.Builder.<ChitauriEntity>m_20704_(ChitauriEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChitauriGunEntity>> CHITAURI_GUN = register("chitauri_gun",
			EntityType.Builder.<ChitauriGunEntity>m_20704_(ChitauriGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenArrowbowEntity>> GREEN_ARROWBOW = register("green_arrowbow",
			EntityType.Builder.<GreenArrowbowEntity>m_20704_(GreenArrowbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AquaManTridentEntity>> AQUA_MAN_TRIDENT = register("aqua_man_trident",
			EntityType.Builder.<AquaManTridentEntity>m_20704_(AquaManTridentEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ConstructshieldEntity>> CONSTRUCTSHIELD = register("constructshield",
			EntityType.Builder.<ConstructshieldEntity>m_20704_(ConstructshieldEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrapplingHookEntity>> GRAPPLING_HOOK = register("grappling_hook",
			EntityType.Builder.<GrapplingHookEntity>m_20704_(GrapplingHookEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmokeBombEntity>> SMOKE_BOMB = register("smoke_bomb",
			EntityType.Builder.<SmokeBombEntity>m_20704_(SmokeBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BatARangEntity>> BAT_A_RANG = register("bat_a_rang",
			EntityType.Builder.<BatARangEntity>m_20704_(BatARangEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezeBombEntity>> FREEZE_BOMB = register("freeze_bomb",
			EntityType.Builder.<FreezeBombEntity>m_20704_(FreezeBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created when the field initialiser runs, but m_20712_ is only called inside
	 * the supplier when the registry asks for the value. Passing the same registryname to both
	 * REGISTRY.register and m_20712_ keeps the key and the built type in step; a name registered
	 * twice is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Must list each non-MISC type with the builder from its entity class's createAttributes;
	 * adding a MONSTER or CREATURE type above means adding a line here, while the projectile types
	 * need none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ is called on a fresh builder from createAttributes for each type before the
		// result goes to event.put.
		event.put(VENOMBOSS.get(), VenombossEntity.createAttributes().m_22265_());
		event.put(STAN_LEE.get(), StanLeeEntity.createAttributes().m_22265_());
		event.put(CHITAURI.get(), ChitauriEntity.createAttributes().m_22265_());
	}
}
