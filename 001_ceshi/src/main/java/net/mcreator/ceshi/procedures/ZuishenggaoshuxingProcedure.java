/*
 * When the stack from m_21205_ carries a zuisheng_gao tier and the block at the given position is
 * in the forge:ores/coal tag, this spawns a lightning-type entity one block above and puts the
 * item on a 1200-tick cooldown. It then applies 20 wear to the stack. With a chance that grows
 * with the tier, it also plays a glass-break sound and replaces the block.
 * ZuishenggaobiaoqianProcedure writes the tier.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZuishenggaoshuxingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions read the position passed in, so the caller must pass the ore block's own
		// coordinates.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("zuisheng_gao") == true && world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:ores/coal")))) {
			// The entity is spawned only on a ServerLevel. On any other level, the cooldown, wear
			// and replacement steps still run.
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y + 1, z)));
				if (entityToSpawn instanceof LightningBolt _toSetAffectedByCreativeLightningAttractor)
					_toSetAffectedByCreativeLightningAttractor.m_20874_(true);
				_serverLevel.m_7967_(entityToSpawn);
			}
			// The cooldown is a fixed 1200 ticks whatever the tier, and only players get it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 1200);
			// m_220157_ applies 20 wear using a fresh random source. When it returns true, the
			// stack is shrunk by one and its damage value is set back to 0.
			if ((entity instanceof LivingEntity _hurtEnt ? _hurtEnt.m_21205_() : ItemStack.f_41583_).m_220157_(20, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _hurtEnt ? _hurtEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
			// The chance is tier × 0.2: tier 1 gives 0.2 and tier 4 gives 0.8. A value of 5 or
			// more always passes.
			if (Math.random() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("zuisheng_gao") * 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.BLOCKS, 5, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.BLOCKS, 5, 0.5f, false);
					}
				}
				// Replace the mined ore with a randomly chosen block
				if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x, y, z), PrimogemcraftModBlocks.ZUISHENGKUANGSHI.get().m_49966_(), 3);
				} else if (Math.random() < 0.2) {
					// Each else-if draws a new Math.random(), so the odds multiply down the chain.
					// From the top, the chances are 0.1, 0.18, 0.216, 0.1512 and 0.10584, and the
					// final else gets 0.24696. All six add up to 1.
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50089_.m_49966_(), 3);
				} else if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50331_.m_49966_(), 3);
				} else if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50173_.m_49966_(), 3);
				} else if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50059_.m_49966_(), 3);
				} else {
					// Reached only when all five earlier draws fail.
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
				}
			}
		}
	}
}
