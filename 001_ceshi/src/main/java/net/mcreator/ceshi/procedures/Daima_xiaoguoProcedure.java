/*
 * Strips mod effects from an entity that no longer carries the code item tied to each one. Six
 * independent checks pair an item with an effect. When the entity is not a player holding that
 * item in its inventory, the effect is removed, and removing an effect it lacks does nothing.
 * Example: a player carrying only LUANQIBAZAODEDAIMA keeps ZHENGCHANGDAIMA and loses the other
 * five.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Daima_xiaoguoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check builds a fresh one-item stack only to query the inventory. A non-player
		// living entity never counts as holding the item, so it loses all six effects.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.LUANQIBAZAODEDAIMA.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PrimogemcraftModMobEffects.ZHENGCHANGDAIMA.get());
		}
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.YOUDIANQIQIAODEDAIMA.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PrimogemcraftModMobEffects.QIQIAODAIMAXIUFU.get());
		}
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.ZHONGGUIZHONGJUDEDAIMA.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PrimogemcraftModMobEffects.ZHONGGUIZHONGJUXIAOGUO.get());
		}
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.JINGQUEYOUYADAIMA.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PrimogemcraftModMobEffects.JINGQUEDAIMA.get());
		}
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.MEIYOUZHUSHIDAIMA.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PrimogemcraftModMobEffects.QUEZHUSHIXIAOGUO.get());
		}
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(PrimogemcraftModItems.WUXIANDIGUIDEDAIMA.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PrimogemcraftModMobEffects.DIGUIXIAOGUO.get());
		}
	}
}
