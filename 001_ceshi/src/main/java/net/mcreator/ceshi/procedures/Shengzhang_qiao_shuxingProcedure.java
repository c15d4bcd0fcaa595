/*
 * When the entity is sneaking and the block at x, y, z is tagged forge:nitu, this swings a hand
 * and puts a 10-tick cooldown on the stack's item for players. It then wears the stack by one
 * point, plays a sound and may swap the block for one of several others. Nothing happens if the
 * entity is standing or the block lacks the tag.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Shengzhang_qiao_shuxingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nitu")))) {
			if (entity.m_6144_()) {
				// The hand is chosen by item type. If the main-hand item matches, the main hand
				// swings, otherwise the off hand does, so holding the same item in both hands
				// always swings the main hand.
				if ((itemstack).m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), 10);
				{
					ItemStack _ist = (itemstack);
					// The third argument, the player to credit, is null. When hurt reports the
					// stack as used up, it is shrunk by one and its damage reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qianye_chufa")),
								SoundSource.NEUTRAL, 0.3f, 5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primogemcraft:qianye_chufa")),
								SoundSource.NEUTRAL, 0.3f, 5, false);
					}
				}
				// Chance-based conversion of the clicked block
				if (Math.random() < 0.2) {
					// The rolls are independent and checked in order, so each later branch only
					// runs when every earlier one failed. The chances are 0.2, 0.16, 0.128 and so
					// on, down to 0.2 × 0.8^6 ≈ 0.052 for the seventh branch. The last branch runs
					// with 0.8^7 × 0.02 ≈ 0.004, and the block stays unchanged about 20.5% of the
					// time. Flag 3 updates neighbours and sends the change to clients.
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50440_.m_49966_(), 3);
				} else if (Math.random() < 0.2) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_152481_.m_49966_(), 3);
				} else if (Math.random() < 0.2) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50195_.m_49966_(), 3);
				} else if (Math.random() < 0.2) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
				} else if (Math.random() < 0.2) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.2) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50599_.m_49966_(), 3);
				} else if (Math.random() < 0.2) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50093_.m_49966_(), 3);
				} else if (Math.random() < 0.02) {
					world.m_7731_(new BlockPos(x, y, z), PrimogemcraftModBlocks.SHENGZHANGKUANGSHI.get().m_49966_(), 3);
				}
			}
		}
	}
}
