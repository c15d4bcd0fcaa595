/*
 * Declares eleven entity types in one deferred register and answers two mod-bus events. Common
 * setup queues each entity class's init to run on the main thread. Attribute creation pairs each
 * type with the built result of its class's createAttributes. Every type uses the same builder
 * chain: monster category, velocity updates on, tracking range 64, update interval 3, a client
 * factory pointing at the spawn-packet constructor, and m_20699_(0.6f, 1.8f).
 */
package net.mcreator.ceshi.init;

import net.mcreator.ceshi.entity.BaiguangguodushengwuEntity;
import net.mcreator.ceshi.entity.CaoyuanheshengwuEntity;
import net.mcreator.ceshi.entity.FenpeisuixieshitiEntity;
import net.mcreator.ceshi.entity.PaopaoEntity;
import net.mcreator.ceshi.entity.QQQyuanchulan01Entity;
import net.mcreator.ceshi.entity.QQyuanchuzi01Entity;
import net.mcreator.ceshi.entity.QqiwuzhanlipinshitiEntity;
import net.mcreator.ceshi.entity.QqiyuanJinGuangEntity;
import net.mcreator.ceshi.entity.ShengzhangfudiaoluowuEntity;
import net.mcreator.ceshi.entity.XiaodengEntity;
import net.mcreator.ceshi.entity.XiaoheitaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimogemcraftModEntities {
	/**
	 * The namespace matches PrimogemcraftMod.MODID, and PrimogemcraftMod's constructor attaches
	 * this register to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "primogemcraft");
	/**
	 * The same ::new resolves to two different constructors by target type. m_20704_ takes the
	 * type-and-level constructor used for normal spawning, while setCustomClientFactory takes the
	 * one that accepts PlayMessages.SpawnEntity.
	 */
	public static final RegistryObject<EntityType<BaiguangguodushengwuEntity>> BAIGUANGGUODUSHENGWU = register("baiguangguodushengwu",
			EntityType.Builder.<BaiguangguodushengwuEntity>m_20704_(BaiguangguodushengwuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaiguangguodushengwuEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaoyuanheshengwuEntity>> CAOYUANHESHENGWU = register("caoyuanheshengwu",
			EntityType.Builder.<CaoyuanheshengwuEntity>m_20704_(CaoyuanheshengwuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaoyuanheshengwuEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FenpeisuixieshitiEntity>> FENPEISUIXIESHITI = register("fenpeisuixieshiti",
			EntityType.Builder.<FenpeisuixieshitiEntity>m_20704_(FenpeisuixieshitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FenpeisuixieshitiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PaopaoEntity>> PAOPAO = register("paopao",
			EntityType.Builder.<PaopaoEntity>m_20704_(PaopaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaopaoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QQQyuanchulan01Entity>> QQ_QYUANCHULAN_01 = register("qq_qyuanchulan_01",
			EntityType.Builder.<QQQyuanchulan01Entity>m_20704_(QQQyuanchulan01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QQQyuanchulan01Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The field name, the registry name "q_qyuanchuzi_01" and the class name differ in spelling;
	 * other classes look the type up through this field, not by the string.
	 */
	public static final RegistryObject<EntityType<QQyuanchuzi01Entity>> Q_QYUANCHUZI_01 = register("q_qyuanchuzi_01",
			EntityType.Builder.<QQyuanchuzi01Entity>m_20704_(QQyuanchuzi01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QQyuanchuzi01Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QqiyuanJinGuangEntity>> QQIYUAN_JIN_GUANG = register("qqiyuan_jin_guang",
			EntityType.Builder.<QqiyuanJinGuangEntity>m_20704_(QqiyuanJinGuangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QqiyuanJinGuangEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XiaodengEntity>> XIAODENG = register("xiaodeng",
			EntityType.Builder.<XiaodengEntity>m_20704_(XiaodengEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XiaodengEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XiaoheitaEntity>> XIAOHEITA = register("xiaoheita",
			EntityType.Builder.<XiaoheitaEntity>m_20704_(XiaoheitaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XiaoheitaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This type is declared after XIAOHEITA here, and it keeps that position in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<QqiwuzhanlipinshitiEntity>> QQIWUZHANLIPINSHITI = register("qqiwuzhanlipinshiti",
			EntityType.Builder.<QqiwuzhanlipinshitiEntity>m_20704_(QqiwuzhanlipinshitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QqiwuzhanlipinshitiEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Each entity class's packet constructor calls .get() on its field here, so these entries must
	 * be registered before any client spawn message arrives.
	 */
	public static final RegistryObject<EntityType<ShengzhangfudiaoluowuEntity>> SHENGZHANGFUDIAOLUOWU = register("shengzhangfudiaoluowu",
			EntityType.Builder.<ShengzhangfudiaoluowuEntity>m_20704_(ShengzhangfudiaoluowuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShengzhangfudiaoluowuEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only inside the supplier, when the register fires. The
	 * built type gets the same registryname string as the register entry, so the two always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the lambda on the main thread after the parallel part of common setup; the
	 * eleven init calls follow the order of the fields.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BaiguangguodushengwuEntity.init();
			CaoyuanheshengwuEntity.init();
			FenpeisuixieshitiEntity.init();
			PaopaoEntity.init();
			QQQyuanchulan01Entity.init();
			QQyuanchuzi01Entity.init();
			QqiyuanJinGuangEntity.init();
			XiaodengEntity.init();
			XiaoheitaEntity.init();
			QqiwuzhanlipinshitiEntity.init();
			ShengzhangfudiaoluowuEntity.init();
		});
	}

	/**
	 * Runs after the entity types are registered, so every .get() here returns a built type. Each
	 * type is a PathfinderMob and gets its default attribute set from this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder from createAttributes into the AttributeSupplier that
		// event.put expects.
		event.put(BAIGUANGGUODUSHENGWU.get(), BaiguangguodushengwuEntity.createAttributes().m_22265_());
		event.put(CAOYUANHESHENGWU.get(), CaoyuanheshengwuEntity.createAttributes().m_22265_());
		event.put(FENPEISUIXIESHITI.get(), FenpeisuixieshitiEntity.createAttributes().m_22265_());
		event.put(PAOPAO.get(), PaopaoEntity.createAttributes().m_22265_());
		event.put(QQ_QYUANCHULAN_01.get(), QQQyuanchulan01Entity.createAttributes().m_22265_());
		event.put(Q_QYUANCHUZI_01.get(), QQyuanchuzi01Entity.createAttributes().m_22265_());
		event.put(QQIYUAN_JIN_GUANG.get(), QqiyuanJinGuangEntity.createAttributes().m_22265_());
		event.put(XIAODENG.get(), XiaodengEntity.createAttributes().m_22265_());
		event.put(XIAOHEITA.get(), XiaoheitaEntity.createAttributes().m_22265_());
		event.put(QQIWUZHANLIPINSHITI.get(), QqiwuzhanlipinshitiEntity.createAttributes().m_22265_());
		// A type missing from this list would have no attribute set from this mod, even though it
		// is registered above.
		event.put(SHENGZHANGFUDIAOLUOWU.get(), ShengzhangfudiaoluowuEntity.createAttributes().m_22265_());
	}
}
