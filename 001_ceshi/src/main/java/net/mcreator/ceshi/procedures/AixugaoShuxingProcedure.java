/*
 * Turns a sneak-use of a pickaxe-like item on a YUANSUJINGSHIKUAI block into a random roll. The
 * block is either rerolled into one of several other blocks or shattered into air. The caller
 * supplies the world, block coordinates, acting entity and the item stack used. A success roll
 * that depends on the item's tier decides which branch runs. Both branches play a sound and change
 * the block at the given position.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class AixugaoShuxingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Only the entity is null-checked; the item stack is used without a check.
		if (entity == null)
			return;
		// Nothing happens unless the entity is sneaking and the block at the position is
		// YUANSUJINGSHIKUAI.
		if (entity.m_6144_() && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PrimogemcraftModBlocks.YUANSUJINGSHIKUAI.get()) {
			// Picks the hand to swing by comparing item types. If the main hand holds the same
			// item type as the used stack, the main hand swings; otherwise the off hand does. A
			// non-living entity gets an empty stack here, and no swing happens at all.
			if (itemstack.m_41720_() == ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_()) {
				if (entity instanceof LivingEntity _entSetItem)
					_entSetItem.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entSetItem)
					_entSetItem.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// Because && binds tighter than ||, only the matching tier draws a random number. The
			// success chance is 0.75 for AIXUGAO, 0.8 for AIXUNGAO_2, 0.9 for AIXUGAO_3 and 0.95
			// for AIXUGAO_4. Any other item always fails and goes to the air branch.
			if (itemstack.m_41720_() == PrimogemcraftModItems.AIXUGAO.get() && Math.random() < 0.75 || itemstack.m_41720_() == PrimogemcraftModItems.AIXUNGAO_2.get() && Math.random() < 0.8
					|| itemstack.m_41720_() == PrimogemcraftModItems.AIXUGAO_3.get() && Math.random() < 0.9 || itemstack.m_41720_() == PrimogemcraftModItems.AIXUGAO_4.get() && Math.random() < 0.95) {
				// A 20-tick cooldown is put on the used item type, and only players get it.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				if (world instanceof Level _level) {
					// The server plays the sound with a null player, so nearby players hear it;
					// the client instead plays it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Each else-if draws a fresh random number, so the chances fall off. The first
				// block has 0.17, the second 0.83 × 0.17 ≈ 0.141 and the third ≈ 0.117, down to
				// the seventh at ≈ 0.056. The final else, which puts back YUANSUJINGSHIKUAI, is
				// reached with 0.83^7 ≈ 0.271.
				if (Math.random() < 0.17) {
					world.m_7731_(new BlockPos(x, y, z), PrimogemcraftModBlocks.ZIYOUSONGSHIKUAI.get().m_49966_(), 3);
				} else if (Math.random() < 0.17) {
					world.m_7731_(new BlockPos(x, y, z), PrimogemcraftModBlocks.JIANLAOHUANGYUKUAI.get().m_49966_(), 3);
				} else if (Math.random() < 0.17) {
					world.m_7731_(new BlockPos(x, y, z), PrimogemcraftModBlocks.ZUISNEGZIJINGKUAI.get().m_49966_(), 3);
				} else if (Math.random() < 0.17) {
					world.m_7731_(new BlockPos(x, y, z), PrimogemcraftModBlocks.SHENGZHANGBIFEIDAKUAI.get().m_49966_(), 3);
				} else if (Math.random() < 0.17) {
					world.m_7731_(new BlockPos(x, y, z), PrimogemcraftModBlocks.DIJINGQINGJINKUAI.get().m_49966_(), 3);
				} else if (Math.random() < 0.17) {
					world.m_7731_(new BlockPos(x, y, z), PrimogemcraftModBlocks.RANYUANKUAI_2.get().m_49966_(), 3);
				} else if (Math.random() < 0.17) {
					world.m_7731_(new BlockPos(x, y, z), PrimogemcraftModBlocks.AIXUBINGYUFANGKU_I.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), PrimogemcraftModBlocks.YUANSUJINGSHIKUAI.get().m_49966_(), 3);
				}
			} else {
				// On a failed roll, the block is replaced with air using flag 3 and a
				// glass-breaking sound plays.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
	}
}
