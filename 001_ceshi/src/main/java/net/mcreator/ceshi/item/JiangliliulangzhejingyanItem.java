/*
 * Defines the common-rarity experience book, with durability 551 and a tooltip that claims 20
 * stored levels. Right-click, crafting, inventory ticks and the glint each hand off to the same
 * shared procedures that the other experience books use. This class holds no state of its own;
 * everything the procedures track lives on the stack or the player.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.mcreator.ceshi.procedures.Dayingxiong_shu_faguangProcedure;
import net.mcreator.ceshi.procedures.JingyanshutongyongsuijijingyanjiangliProcedure;
import net.mcreator.ceshi.procedures.JingyanxiufuhechengxiufuProcedure;
import net.mcreator.ceshi.procedures.Liulang_jingyan_shuxingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JiangliliulangzhejingyanItem extends Item {
	public JiangliliulangzhejingyanItem() {
		super(new Item.Properties().m_41503_(551).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * The glint is asked of a procedure using the client's local player, fetched from the
	 * Minecraft instance. That is why this override is marked client-only; on a dedicated server
	 * the Minecraft class is unavailable.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return Dayingxiong_shu_faguangProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§"));
		list.add(Component.m_237113_("§7可以储存§b20§a经验等级§7的§a经验值！"));
		list.add(Component.m_237113_("§7---------------------"));
		list.add(Component.m_237113_("§7存入当前经验值§e[右键]"));
		list.add(Component.m_237113_("§6[shift+右键]§7取出所有经验值"));
		list.add(Component.m_237113_("§"));
		list.add(Component.m_237113_("§c - 升级后不保留经验"));
		list.add(Component.m_237113_("§c - 经验书频繁存取可能"));
		list.add(Component.m_237113_("§c损失一小部分经验！"));
	}

	/**
	 * Calls super first so the procedure receives the held stack from the pass result. The result
	 * is returned untouched, so right-clicking never consumes or swaps the stack through the
	 * return value.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		Liulang_jingyan_shuxingProcedure.execute(world, entity, itemstack);
		return result;
	}

	/**
	 * The crafted stack goes to the shared procedure after the vanilla crafting hook has run.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		JingyanxiufuhechengxiufuProcedure.execute(itemstack);
	}

	/**
	 * Runs every tick for any holding entity, player or not, passing the current position, the
	 * entity and the stack to the shared procedure.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		JingyanshutongyongsuijijingyanjiangliProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, itemstack);
	}
}
