/*
 * Exercises primogemcraft's fight handlers, effects, entities, player variables and advancements
 * after ModLauncher has loaded the mod once for the class. Each test builds its players and mobs
 * in the instance's own ServerLevel, advances time by calling the level's server tick through
 * tick(n), and then asserts on health, position, effects, cooldowns, persistent data, the
 * capability variables or advancement progress. JUnit 5 makes a new instance for each test method
 * by default, so every test starts from an empty level holding just the default player at (0, 64,
 * 0). The helpers player, spawn, stack and variables keep setup short, while advancement and done
 * read advancements through the level's server and a player's progress on them.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.mcreator.ceshi.init.PrimogemcraftModEnchantments;
import net.mcreator.ceshi.init.PrimogemcraftModEntities;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.mcreator.ceshi.network.PrimogemcraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** primogemcraft's entities, effects and fight handlers, through the loader and the stand-in's game loop. */
class FightAndEntityTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * Field initialisers run in order, so level already exists when player(...) adds this player
	 * to it; declaring player first would hand it a null level.
	 */
	private final ServerPlayer player = player(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once before all tests of the class; @BeforeAll needs a static method under JUnit's
		// default per-method lifecycle.
		ModLauncher.load("primogemcraft");
	}

	/**
	 * Each pass is one full server tick of the level, so the effect durations and use times below
	 * are counted in these calls; a count of zero or less does nothing.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_7654_().tick();
	}

	/**
	 * The position is set before the player is added, so it enters the level already at (x, y, z);
	 * the returned player is the one the level holds.
	 */
	private ServerPlayer player(double x, double y, double z) {
		ServerPlayer added = new ServerPlayer(level);
		added.setPos(x, y, z);
		level.m_7967_(added);
		return added;
	}

	/**
	 * Spawns at the given block with the MOB_SUMMONED reason and returns the new entity, which the
	 * tests use at once without a null check.
	 */
	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	/**
	 * orElse(null) gives null for an entity without the capability, and callers read fields of the
	 * result directly, so only players are passed here.
	 */
	private static PrimogemcraftModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(PrimogemcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void caoyuanheCreatureSinksWhenStruckAndExplodesAwayWhenBurning() {
		Item launcher = PrimogemcraftModItems.CAOYUANHE.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(launcher));
		player.useItemInHand(InteractionHand.MAIN_HAND);
		// The launcher's cooldown is expected to last exactly ten ticks: still active after nine,
		// gone after the tenth.
		tick(9);
		assertTrue(player.m_36335_().isOnCooldown(launcher));
		tick(1);
		assertFalse(player.m_36335_().isOnCooldown(launcher));

		LivingEntity struck = spawn(PrimogemcraftModEntities.CAOYUANHESHENGWU, 5, 64, 5);
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		bolt.setPos(5.5, 64, 5.5);
		level.m_7967_(bolt);
		// One tick lets the bolt strike; the creature is then expected 20 blocks lower, at y 44,
		// on fire, with a CAOYUANHEKUAI block left at the spot it was spawned on.
		tick(1);
		assertEquals(44, struck.m_20186_());
		assertTrue(struck.m_6060_());
		assertEquals(PrimogemcraftModBlocks.CAOYUANHEKUAI.get(), level.m_8055_(new BlockPos(5, 64, 5)).m_60734_());

		LivingEntity burning = spawn(PrimogemcraftModEntities.CAOYUANHESHENGWU, 20, 64, 20);
		burning.m_20254_(5);
		// A creature that is already burning is expected to be moved straight down to y 0 in one
		// tick, keeping x at 20.5, the centre of its spawn block 20.
		tick(1);
		assertEquals(0, burning.m_20186_());
		assertEquals(20.5, burning.m_20185_());
	}

	@Test
	void codeItemsKeepTheirEffectsAndActOnKillsAndCriticalHits() {
		// With LUANQIBAZAODEDAIMA anywhere in the inventory, one tick is expected to keep
		// ZHENGCHANGDAIMA and strip QIQIAODAIMAXIUFU.
		player.m_150109_().add(stack(PrimogemcraftModItems.LUANQIBAZAODEDAIMA));
		player.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.ZHENGCHANGDAIMA.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.QIQIAODAIMAXIUFU.get(), 100, 0));
		tick(1);
		assertTrue(player.m_21023_(PrimogemcraftModMobEffects.ZHENGCHANGDAIMA.get()));
		assertFalse(player.m_21023_(PrimogemcraftModMobEffects.QIQIAODAIMAXIUFU.get()));

		// The kept effect is removed before the kill, and the fresh creature is expected to die
		// from one hit, after which the attacker carries the daima1_naijiu flag.
		player.m_21195_(PrimogemcraftModMobEffects.ZHENGCHANGDAIMA.get());
		LivingEntity victim = spawn(PrimogemcraftModEntities.CAOYUANHESHENGWU, 1, 64, 0);
		player.attack(victim);
		assertFalse(victim.isAlive());
		assertTrue(player.getPersistentData().m_128471_("daima1_naijiu"));

		ServerPlayer critical = player(0, 64, 3);
		critical.m_150109_().add(stack(PrimogemcraftModItems.YOUDIANQIQIAODEDAIMA));
		ServerPlayer target = player(0, 64, 4);
		// Thirty hits leave a chance of only 0.5^30, about one in a billion, that none of the
		// roughly even-odds hits lands, so the attacker's own health below 20 is a near-certain
		// check.
		for (int i = 0; i < 30; i++)
			critical.attack(target);
		assertTrue(critical.m_21223_() < 20, "1 magic damage on about half of the hits");
	}

	@Test
	void everyEffectStartsTicksAndEnds() {
		// QIANYE on a player already marked with qianye_chufazhe is expected to play the
		// qianye_chufa sound as soon as it is added, before any tick.
		ServerPlayer qianye = player(1, 64, 1);
		qianye.getPersistentData().m_128379_("qianye_chufazhe", true);
		qianye.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.QIANYE.get(), 3, 0));
		assertTrue(level.getPlayedSounds().contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qianye_chufa"))));
		ServerPlayer guoqu = player(2, 64, 2);
		guoqu.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.GUOQU.get(), 3, 0));
		// Teleporting after the effect starts moves the player away; the end check later expects
		// it back where it stood when GUOQU was added.
		guoqu.m_6021_(30, 70, 30);
		ServerPlayer fengrao = player(3, 64, 3);
		// Health 5 here is expected to be back to 20 once FENGRAO ends.
		fengrao.m_21153_(5);
		ServerPlayer paopao = player(4, 64, 4);
		// A sideways speed of 1 that PAOPAOXIAOGUO is expected to cancel within the first tick.
		paopao.m_20256_(new Vec3(1, 0, 0));
		ServerPlayer ruodian = player(5, 64, 5);
		ruodian.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
		ServerPlayer jisheng = player(6, 64, 6);
		ServerPlayer creative = player(8, 64, 8);
		creative.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		creative.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.FEIXING.get(), 3, 0));
		// Map.of has no fixed iteration order, which is harmless here since each player gets one
		// effect of its own.
		Map<ServerPlayer, MobEffect> given = Map.of(fengrao, PrimogemcraftModMobEffects.FENGRAO.get(), paopao, PrimogemcraftModMobEffects.PAOPAOXIAOGUO.get(), ruodian,
				PrimogemcraftModMobEffects.RUODIAN.get(), jisheng, PrimogemcraftModMobEffects.JISHENG.get());
		given.forEach((who, effect) -> who.m_7292_(new MobEffectInstance(effect, 3, 0)));
		// RUODIAN is expected to add RUODIANLENGQUE straight away, in the same call, with no tick
		// in between.
		assertTrue(ruodian.m_21023_(PrimogemcraftModMobEffects.RUODIANLENGQUE.get()));
		// Each row names a primogemcraft effect path and the vanilla effect it must grant while
		// ticking, or an empty string when that check is left out or done separately; later checks
		// reach rows by index (1 gongjitisheng, 4 zhuoshao, 5 feixing, 6 linzhong), so reordering
		// rows breaks them.
		String[][] ticking = { { "gouyu", "speed" }, { "gongjitisheng", "" }, { "jijishengchongdefennu", "strength" }, { "letoudechengfa", "weakness" },
				{ "zhuoshao", "" }, { "feixing", "" }, { "linzhong", "" }, { "lengques", "" }, { "lengquezhongguizhongju", "" }, { "paopaolengque", "" },
				{ "ruodianlengque", "" }, { "zhandouzhuangtai", "" } };
		ServerPlayer[] tickers = new ServerPlayer[ticking.length];
		for (int i = 0; i < ticking.length; i++) {
			// Each ticker stands at its own x, 10 + i, so no two share a spot.
			tickers[i] = player(10 + i, 64, 0);
			tickers[i].m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("primogemcraft", ticking[i][0])), 3, 0));
		}
		// These effects are all given for 100 ticks to one player, and after a single tick none of
		// them is expected to remain.
		String[] code = { "zhengchangdaima", "qiqiaodaimaxiufu", "zhongguizhongjuxiaoguo", "jingquedaima", "quezhushixiaoguo", "diguixiaoguo" };
		ServerPlayer coder = player(7, 64, 7);
		for (String name : code)
			coder.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("primogemcraft", name)), 100, 0));

		// One tick of three: the short effects are still running, so this checks what they do
		// while active.
		tick(1);
		for (int i = 0; i < ticking.length; i++)
			if (!ticking[i][1].isEmpty())
				assertTrue(tickers[i].m_21023_(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(ticking[i][1]))), ticking[i][0]);
		assertTrue(tickers[4].m_6060_(), "zhuoshao sets on fire");
		assertTrue(tickers[5].m_150110_().f_35936_, "feixing lets fly");
		// The second ability flag is raised by hand so the check after FEIXING ends shows that
		// both flags are cleared, not just the one the effect set.
		tickers[5].m_150110_().f_35935_ = true;
		assertEquals(0, paopao.m_20184_().f_82479_);
		assertFalse(ruodian.m_21023_(MobEffects.f_19606_));
		assertTrue(jisheng.m_21023_(PrimogemcraftModMobEffects.JIJISHENGCHONGDEFENNU.get()));
		for (String name : code)
			assertFalse(coder.m_21023_(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("primogemcraft", name))), name);

		// Two more ticks make three, the duration of every short effect, so their end handlers
		// have run by now.
		tick(2);
		// The marked QIANYE carrier is expected to lose exactly 1 health, from 20 to 19, and its
		// mark when the effect ends.
		assertEquals(19, qianye.m_21223_());
		assertFalse(qianye.getPersistentData().m_128471_("qianye_chufazhe"));
		// Back at the x and y of its start at (2, 64, 2) rather than at the teleport target (30,
		// 70, 30).
		assertEquals(2, guoqu.m_20185_());
		assertEquals(64, guoqu.m_20186_());
		assertEquals(20, fengrao.m_21223_());
		// Losing at least 70 % of 20 health leaves at most 6, which is the bound checked.
		assertTrue(jisheng.m_21223_() <= 6, "the parasite's end takes 70 to 95 % of the health");
		assertTrue(tickers[1].m_21023_(MobEffects.f_19600_), "gongjitisheng's end gives strength");
		assertEquals(0, tickers[6].m_21223_(), "linzhong's end");
		assertFalse(tickers[5].m_150110_().f_35936_ || tickers[5].m_150110_().f_35935_, "a survival player lands when feixing ends");
		assertTrue(creative.m_150110_().f_35936_, "a creative player keeps flying");
		// The client-side player gets a one-tick FEIXING with its flag raised; after its own tick
		// the flag must still be set, since only the server side lowers it.
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		local.m_150110_().f_35936_ = true;
		local.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.FEIXING.get(), 1, 0));
		local.tick();
		assertTrue(local.m_150110_().f_35936_, "the client leaves the flag to the server");
		// After three ticks every effect in the table, each started with duration 3, must be gone.
		for (int i = 0; i < ticking.length; i++)
			assertFalse(tickers[i].m_21023_(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("primogemcraft", ticking[i][0]))), ticking[i][0] + " ran out");
	}

	@Test
	void theFruitGivesADyingCarrierOneMinuteAndDoesNotFireAgainWhenItEnds() {
		// The fruit in the inventory of a player at 4 health is expected, within one tick, to
		// start LINZHONG for 1200 ticks, one minute at 20 ticks a second, and take one use from
		// the fruit.
		ItemStack fruit = stack(PrimogemcraftModItems.YIYIMUGUOSHI);
		player.m_150109_().add(fruit);
		player.m_21153_(4);
		tick(1);
		assertEquals(1200, player.m_21124_(PrimogemcraftModMobEffects.LINZHONG.get()).m_19557_());
		assertEquals(1, fruit.m_41773_());
		// Running out the full 1200 ticks: the carrier ends at 0 health, the effect is gone, and
		// the fruit's damage stays 1, so the end does not set it off a second time.
		tick(1200);
		assertEquals(0, player.m_21223_());
		assertFalse(player.m_21023_(PrimogemcraftModMobEffects.LINZHONG.get()));
		assertEquals(1, fruit.m_41773_(), "a carrier at 0 health spends no use");
	}

	@Test
	void aixuArmourSetGivesItsOffHandEffectsAndSlowsAttackers() {
		// All four AIXUKUIJIA pieces plus ZZIYOUSONGSHI in the off hand are expected to give both
		// checked effects within a tick, the second at amplifier 2.
		player.setItemSlot(EquipmentSlot.HEAD, stack(PrimogemcraftModItems.AIXUKUIJIA_HELMET));
		player.setItemSlot(EquipmentSlot.CHEST, stack(PrimogemcraftModItems.AIXUKUIJIA_CHESTPLATE));
		player.setItemSlot(EquipmentSlot.LEGS, stack(PrimogemcraftModItems.AIXUKUIJIA_LEGGINGS));
		player.setItemSlot(EquipmentSlot.FEET, stack(PrimogemcraftModItems.AIXUKUIJIA_BOOTS));
		player.m_21008_(InteractionHand.OFF_HAND, stack(PrimogemcraftModItems.ZZIYOUSONGSHI));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertEquals(2, player.m_21124_(MobEffects.f_19603_).getAmplifier());

		ServerPlayer wearer = player(3, 64, 0);
		wearer.setItemSlot(EquipmentSlot.FEET, stack(PrimogemcraftModItems.AIXUKUIJIA_BOOTS));
		ServerPlayer attacker = player(4, 64, 0);
		// With only the boots an attack leaves the attacker untouched; adding the helmet makes two
		// pieces, and the next attack gives the attacker the checked effect for 100 ticks.
		attacker.attack(wearer);
		assertFalse(attacker.m_21023_(MobEffects.f_19597_), "one piece is not enough");
		wearer.setItemSlot(EquipmentSlot.HEAD, stack(PrimogemcraftModItems.AIXUKUIJIA_HELMET));
		attacker.attack(wearer);
		assertEquals(100, attacker.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void ceshifumoMendsNearlyBrokenArmourOnceWhenTheWearerIsAttacked() {
		ItemStack boots = stack(PrimogemcraftModItems.AIXUKUIJIA_BOOTS);
		// Level 2 of the enchantment and damage one short of the maximum leave the boots a single
		// use from breaking.
		boots.m_41663_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), 2);
		boots.m_41721_(boots.m_41776_() - 1);
		player.setItemSlot(EquipmentSlot.FEET, boots);
		// One attack from a second player is expected to set the damage to the floor of 75 % of
		// the maximum, for example 75 for a maximum of 100, and strip the enchantment, so it mends
		// only once.
		player(1, 64, 0).attack(player);
		assertEquals((int) (boots.m_41776_() * 0.75), boots.m_41773_());
		assertEquals(0, EnchantmentHelper.m_44843_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), boots));
	}

	@Test
	void qianyeBurstHurtsEveryMarkedTargetAround() {
		ItemStack sword = stack(PrimogemcraftModItems.YUANSHIJIAN);
		// The sword's shengzhang_jian tag scales the burst damage.
		sword.m_41784_().m_128347_("shengzhang_jian", 1.5);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		ServerPlayer first = player(2, 64, 0);
		// second stands 28 blocks from first and unmarked one block further; all three carry
		// QIANYE, but only first and second get the mark.
		ServerPlayer second = player(30, 64, 0);
		ServerPlayer unmarked = player(31, 64, 0);
		for (ServerPlayer target : new ServerPlayer[] { first, second, unmarked })
			target.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.QIANYE.get(), 400, 0));
		first.getPersistentData().m_128379_("qianye_chufazhe", true);
		second.getPersistentData().m_128379_("qianye_chufazhe", true);
		variables(player).wanjia_qianye = 2;
		// A cooldown of 39 is one short of the 40 the burst needs.
		variables(player).qianye_lengque = 39;
		player.attack(first);
		assertEquals(20, second.m_21223_(), "no burst while the burst cools down");
		variables(player).qianye_lengque = 40;
		player.attack(first);
		// The burst reaches second even at 28 blocks from the struck target, taking 6 health.
		assertEquals(20 - 6, second.m_21223_(), "shengzhang_jian 1.5 times (2 + 2)");
		assertEquals(20, unmarked.m_21223_());
		// A burst resets the attacker's cooldown to 0, which is why the loop below sets it back to
		// 40 before every hit.
		assertEquals(0, variables(player).qianye_lengque);
		// With the tag at 0 the loop only waits for the chance roll; first is healed to 20 each
		// time so the direct hits do not kill it.
		sword.m_41784_().m_128347_("shengzhang_jian", 0);
		// At one burst in five, the chance that 100 tries never lower the count is 0.8^100, about
		// 2 in ten billion.
		for (int i = 0; i < 100 && variables(player).wanjia_qianye == 2; i++) {
			variables(player).qianye_lengque = 40;
			first.m_21153_(20);
			player.attack(first);
		}
		assertEquals(1, variables(player).wanjia_qianye, "a fifth of bursts take one from the attacker's own count, not the target's");
	}

	@Test
	void playerVariablesAreAttachedToEachPlayerAndKeptOnRespawn() {
		// A newly added player starts with wanjia_qianye at 0.
		assertEquals(0, variables(player(5, 64, 5)).wanjia_qianye);
		variables(player).wanjia_qianye = 3;
		variables(player).qianye_lengque = 7;
		// Health 0 kills the player; respawn returns a new player object that must carry both
		// values and be in the level.
		player.m_21153_(0);
		ServerPlayer respawned = level.m_7654_().respawn(player);
		assertEquals(3, variables(respawned).wanjia_qianye);
		assertEquals(7, variables(respawned).qianye_lengque);
		assertTrue(level.getEntities().contains(respawned));
	}

	@Test
	void lanternFliesAwayAndDiesAboveHeight256() {
		// Spawned at y 200 and at y 256; one tick later the lower lantern is untouched while the
		// one at 256 is lifted by 1000 to y 1256 with 0 health, so 256 itself already counts.
		LivingEntity low = spawn(PrimogemcraftModEntities.XIAODENG, 0, 200, 0);
		LivingEntity high = spawn(PrimogemcraftModEntities.XIAODENG, 0, 256, 0);
		tick(1);
		assertEquals(200, low.m_20186_());
		assertTrue(low.isAlive());
		assertEquals(1256, high.m_20186_());
		assertEquals(0, high.m_21223_());
		// Twenty ticks after death the dead lantern is gone from the level while the live one
		// stays.
		tick(20);
		assertFalse(level.getEntities().contains(high));
		assertTrue(level.getEntities().contains(low));
	}

	@Test
	void curioEntityEndsAfter200Ticks() {
		LivingEntity curio = spawn(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI, 0, 64, 3);
		// The curio entity must be alive after 199 ticks and dead on the 200th, then leave the
		// level 20 ticks later.
		tick(199);
		assertTrue(curio.isAlive());
		tick(1);
		assertFalse(curio.isAlive());
		tick(20);
		assertFalse(level.getEntities().contains(curio));
	}

	@Test
	void eachAdvancementHandlerAwardsItsAdvancementOnceItsPrerequisitesAreDone() {
		// Each key is an advancement and each value the advancements that must all be done first;
		// the nine pairs fit Map.of, which takes at most ten.
		Map<String, String[]> prerequisites = Map.of("aixubuzhidao_2", new String[] { "wuzsy", "ddianbingchengbing", "hhedan", "shanbianhzigao", "bingyuansufuzhuo" },
				"aixubuzhidao_3", new String[] { "liubingxie", "dongtui", "yidongkongtiao", "xianlengjingyixia" }, "cunhuaoyi",
				new String[] { "ddianshichengjin", "cinaididao", "butongbuyang", "eewaishouhuo_1", "eewaishouhuo_2" }, "dijingbuzhidao_2",
				new String[] { "buhui_2", "nniantuziyou", "lanlanlu", "bbangbangmang", "bbuhuizhiliao" }, "ranyuanbuzhidao_3",
				new String[] { "tangtou", "ffangshaishuang", "bainuanwaiyi", "gganjuehaibucuo" }, "rranyuanbuzhidao_2",
				new String[] { "huofumo", "ttaojin", "susuishenyao", "zzhehenkexue", "zhzhehenbukexue" }, "caoyuansuzhufu",
				new String[] { "shuobuding", "caoquan", "lvbaosxiongjia", "shenghuoguodeq" }, "weiweiguang",
				new String[] { "bbeipochuans", "shiguangji", "tianqiyubao", "kkexue_mc", "yiyileiji" }, "yiyinweipateng",
				new String[] { "xixiangjiaoxie", "ererfenzhiyijueyuanfu", "jjueyuanfu", "bbileizhen" });
		prerequisites.forEach((target, needed) -> {
			// A new earner per target keeps progress made for one target out of the next.
			ServerPlayer earner = player(0, 64, 0);
			for (int i = 0; i < needed.length; i++) {
				// The target must stay undone until the last prerequisite is granted, so a handler
				// that awards early fails here; the criterion name granted must match each
				// prerequisite's criterion.
				assertFalse(done(earner, target), target + " before " + needed[i]);
				earner.m_8960_().m_135988_(advancement(needed[i]), "granted");
			}
			assertTrue(done(earner, target), target);
		});
	}

	/**
	 * Resolves primogemcraft:path through the server of this test's level.
	 */
	private Advancement advancement(String path) {
		return level.m_7654_().m_129889_().m_136041_(new ResourceLocation("primogemcraft", path));
	}

	/**
	 * Reads the earner's progress on the advancement named by path; the loop above calls it before
	 * and after each grant.
	 */
	private boolean done(ServerPlayer earner, String path) {
		return earner.m_8960_().m_135996_(advancement(path)).m_8193_();
	}
}
