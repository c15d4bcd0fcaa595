/*
 * Covers startup and the client side of primogemcraft: the registry summary printed by
 * ModLauncher.main, the ten-pull's delayed spawns, spawn eggs, the wanshinang item property and
 * syncing player variables to the client player. Unlike the other test classes, the level here is
 * built around an explicit MinecraftServer, so server.tick() is what advances it.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import net.mcreator.ceshi.init.PrimogemcraftModEntities;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.network.PrimogemcraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartAndClientTest {
	/**
	 * Created first because the level takes the server and the player takes the level.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLauncher.load("primogemcraft");
	}

	/**
	 * Counts entities in the level whose type is one of the given types, compared by identity.
	 */
	private long count(Set<EntityType<?>> types) {
		return level.getEntities().stream().filter(entity -> types.stream().anyMatch(type -> type == entity.getType())).count();
	}

	private static PrimogemcraftModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(PrimogemcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void theStartPrintsTheRegistriesAndTheClientRegistrations() {
		// System.out is redirected while main runs and restored in finally, so a failing start
		// does not leave later tests printing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			ModLauncher.main(new String[] {"primogemcraft"});
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
		// Registry counts are matched exactly, so adding or removing a block, effect, entity or
		// similar registration changes these lines; sound events and items are checked only by
		// prefix.
		for (String line : List.of("block (94)", "mob_effect (24)", "entity_type (11)", "enchantment (1)", "particle_type (2)", "creative_mode_tab (1)", "game rules (1)",
				"  guizemoyinshenshengchengbeilv", "  primogemcraft:shilianyinpin", "  primogemcraft:yuanshi", "particle providers (2)", "entity renderers (11)",
				"  primogemcraft:xiaodeng -> XiaodengRenderer", "  primogemcraft:shengzhangfudiaoluowu -> NoopRenderer", "  primogemcraft:paopao -> PaopaoRenderer", "item properties (1)", "  primogemcraft:wanshinang primogemcraft:wanshinang_zhuangtai1"))
			assertTrue(lines.contains(line), line);
		assertTrue(lines.stream().anyMatch(line -> line.startsWith("sound_event (")) && lines.stream().anyMatch(line -> line.startsWith("item (")));
	}

	@Test
	void theTenPullSpawnsItsTenLightsFortyServerTicksLater() {
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PrimogemcraftModItems.SHILIANCHOU.get()));
		player.useItemInHand(InteractionHand.MAIN_HAND);
		// Using the ten-pull spawns one transition entity at once.
		assertEquals(1, count(Set.of(PrimogemcraftModEntities.BAIGUANGGUODUSHENGWU.get())));
		Set<EntityType<?>> lights = Set.of(PrimogemcraftModEntities.QQIYUAN_JIN_GUANG.get(), PrimogemcraftModEntities.Q_QYUANCHUZI_01.get(), PrimogemcraftModEntities.QQ_QYUANCHULAN_01.get());
		// No light may appear in the first 39 server ticks, and all ten must appear on the 40th.
		for (int tick = 0; tick < 39; tick++)
			server.tick();
		assertEquals(0, count(lights));
		server.tick();
		assertEquals(10, count(lights));
	}

	@Test
	void eachSpawnEggSpawnsItsEntityOnTheBlockClicked() {
		level.m_7967_(player);
		BlockPos ground = new BlockPos(3, 64, 5);
		level.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// A stack of two shows that exactly one egg is used per spawn.
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg, 2));
				assertEquals(InteractionResult.CONSUME, player.useItemOn(InteractionHand.MAIN_HAND, ground));
				// Filtering by the egg's type counts only that egg's entity, so each egg must
				// spawn a type no earlier egg spawned; the entity stands at y 65, on top of the
				// clicked grass.
				List<Entity> spawned = level.getEntities().stream().filter(entity -> entity.getType() == egg.getType()).toList();
				assertEquals(1, spawned.size(), ForgeRegistries.ITEMS.getKey(egg).toString());
				assertEquals(65, spawned.get(0).m_20186_());
				assertEquals(1, player.m_21205_().m_41613_());
			}
		}
		// The registry holds nine spawn eggs in all.
		assertEquals(9, eggs);
	}

	@Test
	void theWanshinangPropertyReadsItsWear() {
		ClampedItemPropertyFunction property = ItemProperties.m_117829_(PrimogemcraftModItems.WANSHINANG.get(), new ResourceLocation("primogemcraft:wanshinang_zhuangtai1"));
		ItemStack bag = new ItemStack(PrimogemcraftModItems.WANSHINANG.get());
		// 0 with no wanshinang_naijiu tag, 1 once the tag is 1.
		assertEquals(0f, property.call(bag, null, player, 0));
		bag.m_41784_().m_128347_("wanshinang_naijiu", 1);
		assertEquals(1f, property.call(bag, null, player, 0));
	}

	@Test
	void thePlayerVariablesReachTheClientPlayerThroughTheChannel() {
		variables(player).wanjia_qianye = 7;
		// The client player is read right after the call, so the value must arrive before
		// syncPlayerVariables returns.
		variables(player).syncPlayerVariables(player);
		assertEquals(7, variables(Minecraft.m_91087_().f_91074_).wanjia_qianye);
	}
}
