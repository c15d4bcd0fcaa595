/*
 * While the entity holds sneak, this uses the given item stack. It applies the GUOQU effect, plays
 * a sound, wears the stack down by 500 and puts four ZUISHENGQIAO items on cooldown. The effect
 * and cooldown lengths both come from the double stored on the stack under zuisheng_qiao, times
 * 200 ticks.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZZuisheng_qiao_shuxingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// A missing key reads as 0 and gives zero length. The cast truncates: 1.37 gives 274
			// ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.GUOQU.get(), (int) (itemstack.m_41784_().m_128459_("zuisheng_qiao") * 200), 0));
			if (world instanceof Level _level) {
				// On the server, the sound is broadcast to nearby players with nobody excluded. On
				// the client, it is only played locally. Both use volume 0.5 and pitch 0.2.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete"))), SoundSource.PLAYERS, 0.5F, 0.2F);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete"))), SoundSource.PLAYERS, 0.5F, 0.2F, false);
				}
			}
			{
				ItemStack _ist = (itemstack);
				// The damage call returns true when the stack breaks. Then one item is removed and
				// the damage is reset to 0, so any remaining items start undamaged.
				if (_ist.m_220157_(500, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The same computed duration goes on all four tier items, so using one tier blocks
			// every tier for that time.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(PrimogemcraftModItems.ZUISHENGQIAO_1.get(), (int) (itemstack.m_41784_().m_128459_("zuisheng_qiao") * 200));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(PrimogemcraftModItems.ZUISHENGQIAO_02.get(), (int) (itemstack.m_41784_().m_128459_("zuisheng_qiao") * 200));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(PrimogemcraftModItems.ZUISHENGQIAO_03.get(), (int) (itemstack.m_41784_().m_128459_("zuisheng_qiao") * 200));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(PrimogemcraftModItems.ZUISHENGQIAO_04.get(), (int) (itemstack.m_41784_().m_128459_("zuisheng_qiao") * 200));
		}
	}
}
