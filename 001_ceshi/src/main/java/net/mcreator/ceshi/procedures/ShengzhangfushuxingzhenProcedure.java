/*
 * When the entity is sneaking, this swings both hands, plays an explosion sound and puts a
 * 12000-tick cooldown on the stack's item for players. It then matches the stack against four
 * items. Each match places a different named structure template near x, y, z and teleports the
 * entity straight up by that item's height. Last, the stack is worn by half its maximum
 * durability. A stack matching none of the four items still gets the swing, sound, cooldown and
 * wear.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class ShengzhangfushuxingzhenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
							SoundSource.NEUTRAL, 0.5f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
							SoundSource.NEUTRAL, 0.5f, 0.5f, false);
				}
			}
			// 12000 ticks is 600 seconds at 20 ticks per second. The cooldown is set before the
			// item checks, so it applies even when no structure is placed.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 12000);
			if ((itemstack).m_41720_() == PrimogemcraftModItems.SHENGZHANGFU.get()) {
				if (world instanceof ServerLevel _level) {
					// Templates are only placed on a server level. A null result skips the
					// placement, but the teleport below still runs.
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("primogemcraft", "xiangmu01")));
					if (template != null) {
						// The position and pivot are the same corner, shifted 3 blocks toward
						// negative x and z from the clicked point. No rotation and no mirroring
						// are used, and flag 3 sends the block changes to clients.
						template.m_230328_(_level, new BlockPos(x - 3, y, z - 3), new BlockPos(x - 3, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				Entity ent = entity;
				// This lifts the entity 10 blocks, which should place it above the new structure.
				// For server players, the connection teleport also moves the client, keeping the
				// current rotation.
				ent.m_6021_(x, y + 10, z);
				if (ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 10, z, ent.m_146908_(), ent.m_146909_());
			}
			if ((itemstack).m_41720_() == PrimogemcraftModItems.SHENGZHANGFU_2.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("primogemcraft", "huamu01")));
					if (template != null) {
						// This template's corner is offset 5 blocks, and the teleport below lifts
						// the entity 20 blocks.
						template.m_230328_(_level, new BlockPos(x - 5, y, z - 5), new BlockPos(x - 5, y, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				Entity ent = entity;
				ent.m_6021_(x, y + 20, z);
				if (ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 20, z, ent.m_146908_(), ent.m_146909_());
			}
			if ((itemstack).m_41720_() == PrimogemcraftModItems.SHENGZHANGFU_3.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("primogemcraft", "shensemu01")));
					if (template != null) {
						// The corner offset is again 5 blocks, but this teleport goes 27 blocks
						// up.
						template.m_230328_(_level, new BlockPos(x - 5, y, z - 5), new BlockPos(x - 5, y, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				Entity ent = entity;
				ent.m_6021_(x, y + 27, z);
				if (ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 27, z, ent.m_146908_(), ent.m_146909_());
			}
			if ((itemstack).m_41720_() == PrimogemcraftModItems.SHENGZHANGFU_4.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("primogemcraft", "conglinmu01")));
					if (template != null) {
						// This is the smallest corner offset at 2 blocks, with a 7-block teleport.
						template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				Entity ent = entity;
				ent.m_6021_(x, y + 7, z);
				if (ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 7, z, ent.m_146908_(), ent.m_146909_());
			}
			{
				ItemStack _ist = (itemstack);
				// Wear equals half the maximum damage, truncated. A stack with maximum 100 takes
				// 50 per use, and one with maximum 1 takes 0.
				if (_ist.m_220157_((int) (itemstack.m_41776_() * 0.5), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
