/*
 * Defines a stackable food item with no nutrition or saturation that can be eaten even when the
 * player is not hungry. When use finishes, vanilla consumption runs first. Shuimu_shuxingProcedure
 * then receives the user, and any effect of eating the item comes from that procedure.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.init.PrimogemcraftModTabs;
import net.mcreator.ceshi.procedures.Shuimu_shuxingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PingzhuangbangbangmangItem extends Item {
	public PingzhuangbangbangmangItem() {
		// alwaysEat allows use at full hunger. Nutrition and saturation are both 0, so eating
		// changes no hunger values by itself.
		super(new Item.Properties().m_41491_(PrimogemcraftModTabs.TAB_ZHENGHUO).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are display text only. The oxygen and health amounts they list are not
		// computed anywhere in this class.
		list.add(Component.m_237113_("长按右键治疗自身"));
		list.add(Component.m_237113_("并且恢复氧气量"));
		list.add(Component.m_237113_("§"));
		list.add(Component.m_237113_("§5当使用后："));
		list.add(Component.m_237113_("§9+300 氧气值"));
		list.add(Component.m_237113_("§9+4 生命值"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla handling runs first and returns the stack left after eating. The procedure runs
		// afterwards, and that stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Shuimu_shuxingProcedure.execute(entity);
		return retval;
	}
}
