/*
 * Checks primogemcraft's items and world actions as a player performs them: eating and cooldowns,
 * experience books, enchanting the off-hand item, the game-rule staff, consumables, crafting that
 * keeps a sword in the grid, a record's sound, mending on a log, client-side item display and a
 * summoning flower. Each test adds the instance's player to its fresh level itself, uses an item
 * through useItemInHand, useItemOn or interactOn, advances time with tick(n) and asserts on
 * stacks, effects, sounds, game rules and entities. hold replaces the main-hand stack, and
 * assertEffect compares amplifier and duration as one string so an absent effect shows as none
 * instead of failing on a null.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ceshi.entity.XiaoheitaEntity;
import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.mcreator.ceshi.init.PrimogemcraftModEnchantments;
import net.mcreator.ceshi.init.PrimogemcraftModGameRules;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** primogemcraft's items and world jobs, as a player does them, through the loader and the stand-in's game loop. */
class ItemAndWorldTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * Bound to the level but not added; each test that needs it in the world adds it first.
	 */
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLauncher.load("primogemcraft");
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_7654_().tick();
	}

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	/**
	 * Gives an empty string when nothing was sent, so a suffix check fails rather than throwing.
	 */
	private String lastMessage(Player who) {
		List<?> messages = who.getMessages();
		return messages.isEmpty() ? "" : messages.get(messages.size() - 1).toString();
	}

	private void assertEffect(MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(amplifier + "/" + duration, instance == null ? "none" : instance.getAmplifier() + "/" + instance.m_19557_());
	}

	private void hold(RegistryObject<Item> item, int count) {
		ItemStack held = stack(item);
		held.m_41764_(count);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
	}

	@Test
	void eatingAPrimogemGivesAbsorptionAndCoolsPrimogemsDown() {
		// Using the stack starts eating, hence CONSUME; the count drops only when the 40th tick
		// finishes it.
		level.m_7967_(player);
		hold(PrimogemcraftModItems.YUANSHI, 2);
		assertEquals(InteractionResult.CONSUME, player.useItemInHand(InteractionHand.MAIN_HAND));
		tick(39);
		assertEquals(2, player.m_21205_().m_41613_());
		tick(1);
		assertEquals(1, player.m_21205_().m_41613_());
		// Right when eating ends the effect has amplifier 5 and 180 ticks left.
		assertEffect(MobEffects.f_19617_, 5, 180);
		// While the cooldown runs a new use passes; it ends 100 ticks after eating finished, still
		// on after 99, off after 100.
		assertEquals(InteractionResult.PASS, player.useItemInHand(InteractionHand.MAIN_HAND));
		tick(99);
		assertTrue(player.m_36335_().isOnCooldown(PrimogemcraftModItems.YUANSHI.get()));
		tick(1);
		assertFalse(player.m_36335_().isOnCooldown(PrimogemcraftModItems.YUANSHI.get()));
	}

	@Test
	void anExperienceBookStoresPointsGivesThemBackAndItsCraftAndRewardHooksWork() {
		level.m_7967_(player);
		// With 10 in f_36078_, one use stores everything as a damage value of 160 and sets the
		// field to 0; a sneaking use reverses both.
		player.f_36078_ = 10;
		hold(PrimogemcraftModItems.LIULANGZHEDEJINGYAN, 1);
		player.useItemInHand(InteractionHand.MAIN_HAND);
		assertEquals(160, player.m_21205_().m_41773_());
		assertEquals(0, player.f_36078_);
		player.setShiftKeyDown(true);
		player.useItemInHand(InteractionHand.MAIN_HAND);
		assertEquals(0, player.m_21205_().m_41773_());
		assertEquals(10, player.f_36078_);

		// two nearly full books mend into one; the crafted book starts empty
		ItemStack first = stack(PrimogemcraftModItems.MAOXIANJIADEJINGYAN);
		ItemStack second = stack(PrimogemcraftModItems.MAOXIANJIADEJINGYAN);
		first.m_41721_(first.m_41776_() - 10);
		second.m_41721_(second.m_41776_() - 10);
		// Each book has 10 uses left; the previewed result shows wear above 0, while take is
		// expected to hand out a copy with damage 0.
		CraftingContainer grid = new CraftingContainer(first, second);
		ItemStack mended = grid.getResult();
		assertTrue(mended.m_41773_() > 0);
		assertEquals(0, grid.take(player, mended).m_41773_());

		// a reward book fills with a random amount once, with the level-up sound
		ItemStack reward = stack(PrimogemcraftModItems.JIANGLILIULANGZHEJINGYAN);
		// The book only acts once it is in the inventory and a tick has run.
		player.m_150109_().add(reward);
		tick(1);
		int stored = reward.m_41773_();
		// The random fill lies between 1 and one below the maximum, so the book is neither empty
		// nor at its limit.
		assertTrue(stored >= 1 && stored <= reward.m_41776_() - 1, "stored " + stored);
		assertTrue(level.getPlayedSounds().contains(sound("entity.player.levelup")));
		// A second tick must leave the amount unchanged, so the fill happens once.
		tick(1);
		assertEquals(stored, reward.m_41773_());
	}

	@Test
	void theDieAndCebuzhunxiaEnchantTheOffHandItem() {
		level.m_7967_(player);
		ItemStack sword = stack(PrimogemcraftModItems.YUANSHIJIAN);
		player.m_21008_(InteractionHand.OFF_HAND, sword);
		hold(PrimogemcraftModItems.CEBUZHUNXIA, 1);
		// The box is used up, the off-hand sword becomes enchanted and stays a single item, and
		// the qiwusunhuai066 sound plays.
		player.useItemInHand(InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().isEmpty());
		assertTrue(player.m_21206_().m_41793_());
		assertEquals(1, player.m_21206_().m_41613_());
		assertTrue(level.getPlayedSounds().contains(sound("primogemcraft:qiwusunhuai066")));
		// a second box refuses the enchanted item and is kept
		hold(PrimogemcraftModItems.CEBUZHUNXIA, 1);
		player.useItemInHand(InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());

		// the die adds one enchantment of each of its two draws to an enchanted sword, and is used up a tick later
		ItemStack enchanted = stack(PrimogemcraftModItems.YUANSHIJIAN);
		enchanted.m_41663_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), 1);
		player.m_21008_(InteractionHand.OFF_HAND, enchanted);
		hold(PrimogemcraftModItems.WAWANXIANGWUCHANGTOU, 1);
		// The sword starts with one enchantment and ends with three, so the one use adds two; the
		// die is still in hand right after and gone one tick later.
		player.useItemInHand(InteractionHand.MAIN_HAND);
		assertEquals(3, EnchantmentHelper.m_44831_(enchanted).size());
		assertEquals(1, player.m_21205_().m_41613_());
		tick(1);
		assertTrue(player.m_21205_().isEmpty());
	}

	@Test
	void theStaffRaisesAndLowersTheGameRuleAndWearsInSurvivalOnly() {
		level.m_7967_(player);
		hold(PrimogemcraftModItems.JIANMUSHENGFAQI, 1);
		// The first use raises the rule to 2 and reports the new value at the end of the player's
		// last message.
		player.useItemInHand(InteractionHand.MAIN_HAND);
		assertEquals(2, level.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV));
		assertTrue(lastMessage(player).endsWith("2"));
		player.setShiftKeyDown(true);
		// Three sneaking uses take 2 down to 0 and not below, so lowering stops at 0.
		player.useItemInHand(InteractionHand.MAIN_HAND);
		player.useItemInHand(InteractionHand.MAIN_HAND);
		player.useItemInHand(InteractionHand.MAIN_HAND);
		assertEquals(0, level.m_6106_().m_5470_().m_46215_(PrimogemcraftModGameRules.GUIZEMOYINSHENSHENGCHENGBEILV));
		// Four uses in survival wore the staff by one each, 4 in all, and swung the arm; one more
		// in creative adds no wear.
		assertEquals(4, player.m_21205_().m_41773_());
		assertTrue(player.isSwinging());
		player.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		player.useItemInHand(InteractionHand.MAIN_HAND);
		assertEquals(4, player.m_21205_().m_41773_());
	}

	@Test
	void theConsumablesGiveTheirEffects() {
		level.m_7967_(player);
		// Eating lasts 40 ticks, after which the stack is gone and the effect has amplifier 0 for
		// 1200 ticks.
		hold(PrimogemcraftModItems.CCHONGGAODAODEDEZANXU, 1);
		player.useItemInHand(InteractionHand.MAIN_HAND);
		tick(40);
		assertTrue(player.m_21205_().isEmpty());
		assertEffect(MobEffects.f_19595_, 0, 1200);

		// LETOUDECHENGFA is given first so the check after eating shows HHAOKANDELAJI removing it.
		player.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.LETOUDECHENGFA.get(), 1000, 0));
		hold(PrimogemcraftModItems.HHAOKANDELAJI, 1);
		player.useItemInHand(InteractionHand.MAIN_HAND);
		// This food takes 32 ticks and leaves an effect at amplifier 1 for 1200 ticks.
		tick(32);
		assertTrue(player.m_21205_().isEmpty());
		assertEffect(MobEffects.f_19605_, 1, 1200);
		assertFalse(player.m_21023_(PrimogemcraftModMobEffects.LETOUDECHENGFA.get()));
	}

	@Test
	void aWuqieSwordStaysInTheGridOneUseWornUntilItBreaks() {
		level.m_7967_(player);
		ItemStack sword = stack(PrimogemcraftModItems.WUQIE_4);
		// Crafting WUQIE_5 from WUQIE_4 and a primogem is expected to leave the WUQIE_4 in slot 0
		// with one point of wear and to use up the primogem.
		CraftingContainer grid = new CraftingContainer(sword, stack(PrimogemcraftModItems.YUANSHI));
		grid.take(player, stack(PrimogemcraftModItems.WUQIE_5));
		assertSame(PrimogemcraftModItems.WUQIE_4.get(), grid.getItem(0).m_41720_());
		assertEquals(1, grid.getItem(0).m_41773_());
		assertTrue(grid.getItem(1).isEmpty());

		ItemStack worn = stack(PrimogemcraftModItems.WUQIE_4);
		// With one use left the same craft wears the sword out, so slot 0 ends empty.
		worn.m_41721_(worn.m_41776_() - 1);
		grid = new CraftingContainer(worn);
		grid.take(player, stack(PrimogemcraftModItems.WUQIE_5));
		assertTrue(grid.getItem(0).isEmpty());
	}

	@Test
	void aRecordPlaysItsOwnSound() {
		// The cast holds only while XIWANGDEYITIAN_011 is registered as a RecordItem.
		SoundEvent sound = ((RecordItem) PrimogemcraftModItems.XIWANGDEYITIAN_011.get()).getSound();
		assertNotNull(sound);
		assertSame(sound("primogemcraft:mengdeyewai011"), sound);
	}

	@Test
	void ceshifumoOnAWornAxeMendsItOnALogAndIsUsedUp() {
		level.m_7967_(player);
		BlockPos log = new BlockPos(0, 64, 0);
		level.m_7731_(log, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oak_log")).m_49966_(), 3);
		ItemStack axe = stack(PrimogemcraftModItems.YUANSHIFU);
		axe.m_41663_(PrimogemcraftModEnchantments.CESHIFUMO_01.get(), 2);
		axe.m_41721_(axe.m_41776_() - 1);
		player.m_21008_(InteractionHand.MAIN_HAND, axe);
		// on a block that is no log nothing happens
		BlockPos grass = new BlockPos(1, 64, 0);
		level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		// Using the worn axe on grass leaves its damage unchanged.
		player.useItemOn(InteractionHand.MAIN_HAND, grass);
		assertEquals(axe.m_41776_() - 1, axe.m_41773_());
		// On the log the damage falls to the floor of 75 % of the maximum, the enchantment is gone
		// and the item-break sound plays.
		player.useItemOn(InteractionHand.MAIN_HAND, log);
		assertEquals((int) (axe.m_41776_() * 0.75), axe.m_41773_());
		assertFalse(axe.m_41793_());
		assertTrue(level.getPlayedSounds().contains(sound("entity.item.break")));
	}

	@Test
	void rightClickingThePrimogemOreShowsTheHeldItemOnTheClient() {
		Block ore = PrimogemcraftModBlocks.YUANSHIKUANGSHI.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		Minecraft minecraft = Minecraft.m_91087_();
		// Remembers the client's activation item before anything runs, to show the server-side use
		// leaves it alone.
		ItemStack shown = minecraft.f_91063_.getItemActivationItem();
		level.m_7967_(player);
		level.m_7731_(pos, ore.m_49966_(), 3);
		hold(PrimogemcraftModItems.YUANSHI, 1);
		// The server-side click succeeds but the client's display keeps the very same object.
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, pos));
		assertSame(shown, minecraft.f_91063_.getItemActivationItem());

		LocalPlayer local = minecraft.f_91074_;
		Level clientLevel = local.m_9236_();
		clientLevel.m_7731_(pos, ore.m_49966_(), 3);
		ItemStack held = stack(PrimogemcraftModItems.YUANSHI);
		local.m_21008_(InteractionHand.MAIN_HAND, held);
		// On the client's own level the click succeeds and the held stack itself, not a copy,
		// becomes the shown item.
		assertEquals(InteractionResult.SUCCESS, local.useItemOn(InteractionHand.MAIN_HAND, pos));
		assertSame(held, minecraft.f_91063_.getItemActivationItem());
	}

	@Test
	void theSacredFlowerSummonsAXiaoheitaOnTheClickedBlockAndTakesItBack() {
		level.m_7967_(player);
		hold(PrimogemcraftModItems.SHENSHENGHUABAN, 1);
		// The Xiaoheita appears on top of the clicked block, one higher in y; the flower takes one
		// point of wear and the arm swings.
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(3, 64, 5)));
		XiaoheitaEntity summoned = (XiaoheitaEntity) level.getEntities().stream().filter(e -> e instanceof XiaoheitaEntity).findFirst().orElseThrow();
		assertEquals(new BlockPos(3, 65, 5), summoned.blockPosition());
		assertEquals(1, player.m_21205_().m_41773_());
		assertTrue(player.isSwinging());

		// The off hand is empty, so interacting with it passes and the Xiaoheita stays; the main
		// hand holding the flower takes it back.
		assertEquals(InteractionResult.PASS, player.interactOn(summoned, InteractionHand.OFF_HAND));
		assertFalse(summoned.isRemoved(), "an empty hand takes no heita back");
		assertEquals(InteractionResult.SUCCESS, player.interactOn(summoned, InteractionHand.MAIN_HAND));
		assertTrue(summoned.isRemoved());
	}
}
