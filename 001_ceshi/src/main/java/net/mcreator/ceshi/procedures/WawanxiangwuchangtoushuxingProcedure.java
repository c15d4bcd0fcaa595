/*
 * Rolls random enchantments onto the off-hand tool when the main hand holds the
 * WAWANXIANGWUCHANGTOU item and the off-hand stack passes the m_41793_ check. The off-hand item's
 * class picks a branch (sword, pickaxe, axe, shovel or hoe), and each branch applies two
 * enchantments drawn from two separate weighted chains. Enchanting happens at once, while the
 * sound, the chat message and the removal of one main-hand item go into a task handed to
 * PrimogemcraftMod.queueServerWork. An off-hand item of any other type, or a failed first test,
 * only produces a chat message and consumes nothing.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.PrimogemcraftMod;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WawanxiangwuchangtoushuxingProcedure {
	/**
	 * Both hand stacks are read again at each use rather than held in a local. For an entity that
	 * is not a LivingEntity, every such read falls back to ItemStack.f_41583_, so the tests run on
	 * that stack instead of throwing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass. If either fails, control skips to the outer else and the player
		// only gets a message.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimogemcraftModItems.WAWANXIANGWUCHANGTOU.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41793_()) {
			// The off-hand item class is tested in turn and the first match wins. An item that
			// matches none of the five tool classes falls through to the message-only branch.
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
				// one tick later: play the sound, notify the player and consume the die from the main hand
				PrimogemcraftMod.queueServerWork(1, () -> {
					// The task captures world, entity and the coordinates. It takes whatever stack
					// is in the main hand when it runs, not when it was queued.
					if (world instanceof Level _level) {
						// On the server the sound is broadcast with a null player, so no nearby
						// player is excluded. On the client it is played locally, with the final
						// false meaning no distance delay.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qiwusunhuai066")), SoundSource.PLAYERS, 5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qiwusunhuai066")), SoundSource.PLAYERS, 5, 1, false);
						}
					}
					// The chat line is sent only from the server side, so it is not shown twice.
					// The false argument puts it in chat rather than the action bar.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u00a75\u7cfb\u7edf\uff1a\u300e\u5947\u7269\u300f\u00a72\u4e07\u8c61\u65e0\u5e38\u9ab0\u00a7c\u5df2\u6d88\u8017"), false);
					}
					(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				});
				// Each else-if draws a fresh Math.random, so the chances compound: 0.15, then 0.85
				// × 0.15 = 0.1275, then about 0.1084, then 0.0921, leaving about 0.522 for the
				// final else. Levels come from Mth.m_216271_ with both bounds inclusive, so (1, 2)
				// yields 1 or 2.
				if (Math.random() < 0.15) {
					(entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else if (Math.random() < 0.15) {
					(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				} else if (Math.random() < 0.15) {
					(entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				} else if (Math.random() < 0.15) {
					(entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					(entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				}
				// A second chain runs independently of the first, so a sword always gets exactly
				// two enchant calls, one from each chain. A range of (1, 1) always gives level 1.
				if (Math.random() < 0.15) {
					(entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				} else if (Math.random() < 0.15) {
					(entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
				} else if (Math.random() < 0.15) {
					(entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				} else if (Math.random() < 0.15) {
					(entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				} else {
					(entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				}
			} else if ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
				// This is the same queued task as the sword branch, except the sound uses
				// SoundSource.NEUTRAL at volume 1 rather than PLAYERS at volume 5.
				PrimogemcraftMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qiwusunhuai066")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qiwusunhuai066")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u00a75\u7cfb\u7edf\uff1a\u300e\u5947\u7269\u300f\u00a72\u4e07\u8c61\u65e0\u5e38\u9ab0\u00a7c\u5df2\u6d88\u8017"), false);
					}
					(entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				});
				// Two 0.4 tests followed by an else give odds of 0.4, then 0.6 × 0.4 = 0.24, then
				// 0.36 for the else.
				if (Math.random() < 0.4) {
					(entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
				} else if (Math.random() < 0.4) {
					(entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				} else {
					(entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				}
				// This second independent roll uses the same 0.4 / 0.24 / 0.36 odds, and its final
				// else rolls a level from 1 to 3.
				if (Math.random() < 0.4) {
					(entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
				} else if (Math.random() < 0.4) {
					(entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
				} else {
					(entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				}
			} else if ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
				PrimogemcraftMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qiwusunhuai066")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qiwusunhuai066")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u00a75\u7cfb\u7edf\uff1a\u300e\u5947\u7269\u300f\u00a72\u4e07\u8c61\u65e0\u5e38\u9ab0\u00a7c\u5df2\u6d88\u8017"), false);
					}
					(entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				});
				// Five 0.2 tests in a row give 0.2, 0.16, 0.128, 0.1024 and 0.08192. The else
				// keeps 0.8^5 ≈ 0.328, which makes it the single most likely outcome.
				if (Math.random() < 0.2) {
					(entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
				} else if (Math.random() < 0.2) {
					(entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				} else if (Math.random() < 0.2) {
					(entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				} else if (Math.random() < 0.2) {
					(entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
				} else if (Math.random() < 0.2) {
					(entity instanceof LivingEntity _livEnt98 ? _livEnt98.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
				} else {
					(entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				}
				// The axe's second chain reuses three enchantments from the sword chains, each at
				// level 1 to 5, with odds of 0.4, 0.24 and 0.36.
				if (Math.random() < 0.4) {
					(entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				} else if (Math.random() < 0.4) {
					(entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				} else {
					(entity instanceof LivingEntity _livEnt106 ? _livEnt106.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				}
			} else if ((entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem) {
				PrimogemcraftMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qiwusunhuai066")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qiwusunhuai066")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u00a75\u7cfb\u7edf\uff1a\u300e\u5947\u7269\u300f\u00a72\u4e07\u8c61\u65e0\u5e38\u9ab0\u00a7c\u5df2\u6d88\u8017"), false);
					}
					(entity instanceof LivingEntity _livEnt120 ? _livEnt120.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				});
				// The shovel's two chains use the same enchantments, level ranges and odds as the
				// pickaxe's.
				if (Math.random() < 0.4) {
					(entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
				} else if (Math.random() < 0.4) {
					(entity instanceof LivingEntity _livEnt124 ? _livEnt124.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				} else {
					(entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				}
				if (Math.random() < 0.4) {
					(entity instanceof LivingEntity _livEnt128 ? _livEnt128.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
				} else if (Math.random() < 0.4) {
					(entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
				} else {
					(entity instanceof LivingEntity _livEnt132 ? _livEnt132.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				}
			} else if ((entity instanceof LivingEntity _livEnt133 ? _livEnt133.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem) {
				PrimogemcraftMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qiwusunhuai066")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qiwusunhuai066")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u00a75\u7cfb\u7edf\uff1a\u300e\u5947\u7269\u300f\u00a72\u4e07\u8c61\u65e0\u5e38\u9ab0\u00a7c\u5df2\u6d88\u8017"), false);
					}
					(entity instanceof LivingEntity _livEnt152 ? _livEnt152.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				});
				// The hoe runs the pickaxe's two chains in swapped order. Its last else rolls a
				// level from 1 to 5, where the pickaxe rolls 1 to 3.
				if (Math.random() < 0.4) {
					(entity instanceof LivingEntity _livEnt154 ? _livEnt154.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
				} else if (Math.random() < 0.4) {
					(entity instanceof LivingEntity _livEnt156 ? _livEnt156.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
				} else {
					(entity instanceof LivingEntity _livEnt158 ? _livEnt158.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				}
				if (Math.random() < 0.4) {
					(entity instanceof LivingEntity _livEnt160 ? _livEnt160.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
				} else if (Math.random() < 0.4) {
					(entity instanceof LivingEntity _livEnt162 ? _livEnt162.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				} else {
					(entity instanceof LivingEntity _livEnt164 ? _livEnt164.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
				}
			} else {
				// No tool class matched, so a different message is sent. Nothing is enchanted, no
				// task is queued and the main-hand item is kept.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("\u00a75\u7cfb\u7edf\uff1a\u300e\u5947\u7269\u300f\u00a72\u4e07\u8c61\u65e0\u5e38\u9ab0\u00a7c\u4e00\u9ab0\u96fe\u6c34"), false);
				}
			}
		} else {
			// This branch is reached when the main hand does not hold the required item or the
			// off-hand check fails. A third message is sent and neither stack changes.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("\u00a75\u7cfb\u7edf\uff1a\u300e\u5947\u7269\u300f\u00a72\u4e07\u8c61\u65e0\u5e38\u9ab0\u00a7c\u4e00\u8138\u61f5\u54d4\u54e9"), false);
			}
		}
	}
}
