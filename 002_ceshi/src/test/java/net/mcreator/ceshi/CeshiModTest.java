/*
 * Exercises the mod in one ServerLevel and ServerPlayer per test, with the mod loaded once before
 * all tests. Tests advance time through tick and read effects through assertEffect. They check the
 * mint's use and cooldown, the Oestrus effect's phases, the fursuit armour, the records, the fur
 * trader's trades, the creative tab, the painting size and both structure features.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.ceshi.init.CeshiModBlocks;
import net.mcreator.ceshi.init.CeshiModFeatures;
import net.mcreator.ceshi.init.CeshiModItems;
import net.mcreator.ceshi.init.CeshiModMobEffects;
import net.mcreator.ceshi.init.CeshiModPaintings;
import net.mcreator.ceshi.init.CeshiModSounds;
import net.mcreator.ceshi.init.CeshiModTabs;
import net.mcreator.ceshi.init.CeshiModVillagerProfessions;
import net.mcreator.ceshi.network.CeshiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CeshiModTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own level and player; tests
	 * that need the player in the world add it first.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLauncher.load("ceshi");
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	private void assertEffect(MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = player.m_21124_(effect);
		// Compares "amplifier/duration" strings, with "none" for a missing effect, so a failure
		// shows both numbers, or the absence, at once.
		assertEquals(amplifier + "/" + duration, instance == null ? "none" : instance.getAmplifier() + "/" + instance.m_19557_());
	}

	@Test
	void eatingTheMintGivesOestrusAndCoolsTheMintDown() {
		level.m_7967_(player);
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CeshiModItems.FURRYBOHE.get(), 2));
		assertEquals(InteractionResult.CONSUME, player.useItemInHand(InteractionHand.MAIN_HAND));
		// Using the item takes 32 ticks: after 31 the stack still holds 2, and after the 32nd it
		// holds 1.
		tick(31);
		assertEquals(2, player.m_21205_().m_41613_());
		tick(1);
		assertEquals(1, player.m_21205_().m_41613_());
		// The value read through m_38702_ must rise from the 10 set above to 17.
		assertEquals(17, player.m_36324_().m_38702_());
		int oestrus = (int) CeshiModVariables.WorldVariables.get(level).Oestrus;
		assertTrue(oestrus >= 1800 && oestrus <= 4200, "Oestrus " + oestrus);
		assertEffect(CeshiModMobEffects.OESTRUS.get(), 1, oestrus);

		// The cooldown is 1.8 times Oestrus, truncated. For Oestrus 2000 that is 3600 ticks, so
		// the item is still cooling after 3599 ticks and free after 3600.
		int cooldown = (int) (oestrus * 1.8);
		// A second use during the cooldown returns PASS instead of CONSUME.
		assertEquals(InteractionResult.PASS, player.useItemInHand(InteractionHand.MAIN_HAND));
		tick(cooldown - 1);
		assertTrue(player.m_36335_().isOnCooldown(CeshiModItems.FURRYBOHE.get()));
		tick(1);
		assertFalse(player.m_36335_().isOnCooldown(CeshiModItems.FURRYBOHE.get()));

		// Flushing and reading again checks that Oestrus survives the save, not only the live
		// object.
		level.m_8895_().flush();
		assertEquals(oestrus, CeshiModVariables.WorldVariables.get(level).Oestrus);
	}

	@Test
	void oestrusStartsTicksAndEnds() {
		level.m_7967_(player);
		// Oestrus 100 and an effect of 100 ticks at amplifier 1 give one full run, checked at its
		// start, after one tick and after the 100th tick.
		CeshiModVariables.WorldVariables.get(level).Oestrus = 100;
		player.m_7292_(new MobEffectInstance(CeshiModMobEffects.OESTRUS.get(), 100, 1));
		assertEffect(MobEffects.f_19616_, 4, 100);
		tick(1);
		assertEffect(MobEffects.f_19603_, 4, 50);
		assertEffect(MobEffects.f_19600_, 2, 50);
		assertEffect(MobEffects.f_19596_, 3, 50);
		assertEffect(MobEffects.f_19611_, 1, 300);
		// 99 more ticks make 100 in all, so the effect has ended and its aftermath effects are
		// present.
		tick(99);
		assertFalse(player.m_21023_(CeshiModMobEffects.OESTRUS.get()));
		assertEffect(MobEffects.f_19597_, 3, 30);
		assertEffect(MobEffects.f_216964_, 2, 30);
		assertEffect(MobEffects.f_19612_, 3, 40);
		assertEffect(MobEffects.f_19613_, 4, 50);
		assertEffect(MobEffects.f_19616_, -5, 25);
	}

	@Test
	void eachFursuitPieceGivesItsEffectsWhileWornAndIsRepairedWithFurCloth() {
		level.m_7967_(player);
		wear(CeshiModItems.FURSUIT_HELMET, EquipmentSlot.HEAD);
		assertEffect(MobEffects.f_19611_, 1, 300);
		wear(CeshiModItems.FURSUIT_CHESTPLATE, EquipmentSlot.CHEST);
		assertEffect(MobEffects.f_19600_, 1, 20);
		assertEffect(MobEffects.f_19605_, 1, 20);
		wear(CeshiModItems.FURSUIT_LEGGINGS, EquipmentSlot.LEGS);
		assertEffect(MobEffects.f_19596_, 1, 20);
		wear(CeshiModItems.FURSUIT_BOOTS, EquipmentSlot.FEET);
		assertEffect(MobEffects.f_19603_, 2, 20);
	}

	private void wear(RegistryObject<Item> piece, EquipmentSlot slot) {
		ItemStack stack = new ItemStack(piece.get());
		player.setItemSlot(slot, stack);
		tick(1);
		// Fur cloth must repair the piece, and plain fur must not.
		assertTrue(piece.get().isValidRepairItem(stack, new ItemStack(CeshiModItems.FURCLOTH.get())));
		assertFalse(piece.get().isValidRepairItem(stack, new ItemStack(CeshiModItems.FUR.get())));
	}

	@Test
	void theRecordsPlayTheirSoundsForTheirLengths() {
		// Map.of pairs each record item with the sound it must hold.
		Map.of(CeshiModItems.KUNYOUSOBEAUTIFUL, CeshiModSounds.KUN_YOU_SO_BEAUTIFUL, CeshiModItems.ALLMYPEOPLE, CeshiModSounds.ALL_MY_PEOPLE, CeshiModItems.GOODTIME, CeshiModSounds.GOOD_TIME)
				.forEach((record, sound) -> assertSame(sound.get(), ((RecordItem) record.get()).getSound()));
		// At 20 ticks a second, these lengths are 51, 204 and 203 seconds.
		assertEquals(1020, ((RecordItem) CeshiModItems.KUNYOUSOBEAUTIFUL.get()).getLengthInTicks());
		assertEquals(4080, ((RecordItem) CeshiModItems.ALLMYPEOPLE.get()).getLengthInTicks());
		assertEquals(4060, ((RecordItem) CeshiModItems.GOODTIME.get()).getLengthInTicks());
	}

	@Test
	void aVillagerAtAFurloomIsAFurTraderWithEightTradesByLevel() {
		BlockState furloom = CeshiModBlocks.FURLOOM.get().m_49966_();
		// The profession is found, not assumed: the first registered profession whose heldJobSite
		// accepts the POI of the furloom state must be FURTRADER.
		VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValues().stream()
				.filter(p -> p.heldJobSite().test(PoiTypes.forState(furloom).orElseThrow())).findFirst().orElseThrow();
		assertSame(CeshiModVillagerProfessions.FURTRADER.get(), profession);
		List<String> trades = new ArrayList<>();
		// Levels 1 to 5 are walked in order, and each listing becomes text such as "2: 25 emerald
		// + 1 plush -> 1 fur", so the list checks counts, items, levels and order together.
		for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++) {
			for (VillagerTrades.ItemListing listing : VillagerTrades.TRADES.get(profession).get(tradeLevel)) {
				MerchantOffer offer = listing.getOffer(player, RandomSource.m_216327_());
				trades.add(tradeLevel + ": " + describe(offer.costA()) + (offer.costB().isEmpty() ? "" : " + " + describe(offer.costB())) + " -> " + describe(offer.result()));
			}
		}
		assertEquals(List.of("1: 15 emerald -> 1 plush", "1: 2 emerald + 1 fur -> 3 plush", "2: 25 emerald + 1 plush -> 1 fur", "3: 35 emerald -> 1 fur",
				"3: 15 emerald + 1 furcloth -> 9 fur", "4: 60 emerald + 1 fur -> 1 furcloth", "5: 64 emerald + 32 emerald -> 2 furcloth",
				"5: 63 emerald + 1 furcloth -> 1 scratchcard"), trades);
	}

	private static String describe(ItemStack stack) {
		// Joins the count with the m_135815_ part of the item's id, which the expected list shows
		// as, for example, "15 emerald".
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void theTabListsAllFifteenEntries() {
		List<ResourceLocation> listed = CeshiModTabs.FURRYTHINGS.get().getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
		// Both sides are sorted, so the tab must list exactly the items registered under the ceshi
		// namespace, in any order, and there must be 15 of them.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("ceshi")).sorted().toList(), listed.stream().sorted().toList());
		assertEquals(15, listed.size());
		assertSame(CeshiModItems.FURRYBOHE.get(), CeshiModTabs.FURRYTHINGS.get().getIconItem().m_41720_());
	}

	@Test
	void thePaintingIs160By80() {
		assertEquals(160, CeshiModPaintings.HAOCAN.get().getWidth());
		assertEquals(80, CeshiModPaintings.HAOCAN.get().getHeight());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesItsTemplateAtTheOrigin() {
		BlockState furloom = CeshiModBlocks.FURLOOM.get().m_49966_();
		BlockPos origin = new BlockPos(10, 64, 10);
		for (RegistryObject<Feature<?>> feature : List.of(CeshiModFeatures.FURRYTAMP, CeshiModFeatures.FURRYTAMPMAX)) {
			Feature<NoneFeatureConfiguration> placed = (Feature<NoneFeatureConfiguration>) feature.get();
			assertFalse(placed.place(NoneFeatureConfiguration.INSTANCE, level, RandomSource.m_216327_(), origin));
			// The template is fetched by the feature's own id, so the placement below sees this
			// change.
			level.m_215082_().m_230359_(feature.getId()).setBlock(new BlockPos(1, 0, 2), furloom);
			assertTrue(placed.place(NoneFeatureConfiguration.INSTANCE, level, RandomSource.m_216327_(), origin));
			assertSame(furloom, level.m_8055_(new BlockPos(11, 64, 12)));
			// Resetting (11,64,12) to air makes the second feature's check prove that it placed
			// the block itself, rather than finding the first one's.
			level.m_7731_(new BlockPos(11, 64, 12), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("air")).m_49966_(), 3);
		}
	}
}
