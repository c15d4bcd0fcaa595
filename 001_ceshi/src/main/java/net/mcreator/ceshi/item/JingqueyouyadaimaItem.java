/*
 * Defines a fire-resistant item with durability 31 that always shows the enchantment glint.
 * Otherwise it only carries a tooltip describing a kill-based repair and speed effects before and
 * after that repair.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JingqueyouyadaimaItem extends Item {
	public JingqueyouyadaimaItem() {
		super(new Item.Properties().m_41503_(31).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Always returns true, so the glint shows regardless of the stack's data or remaining
	 * durability.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The tooltip says 30 kills repair the code and describes speed boosts during and after the
	 * repair. This method only adds that text and runs none of it.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7将这段代码修复成正常的奇物需要"));
		list.add(Component.m_237113_("§7击杀30只生物"));
		list.add(Component.m_237113_("§"));
		list.add(Component.m_237113_("§7修复期间："));
		list.add(Component.m_237113_("§2玩家攻击目标时，概率使目标周围的非玩家"));
		list.add(Component.m_237113_("§2生物获得速度等级加成"));
		list.add(Component.m_237113_("§7代码修复后："));
		list.add(Component.m_237113_("§2击杀目标后概率提升自身速度等级"));
		list.add(Component.m_237113_("§2若速度效果小于10秒，将继承持续时间"));
		list.add(Component.m_237113_("§2否则取持续时间的10%继承"));
		list.add(Component.m_237113_("§2持续到增益结束"));
	}
}
