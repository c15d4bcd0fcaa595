package net.mcreator.ceshi.init;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PrimogemcraftModTabs {
	public static final CreativeModeTab TAB_YUANSHIGONGJUXUANXIANGKA = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tabyuanshigongjuxuanxiangka")).m_257737_(() -> new ItemStack(PrimogemcraftModItems.YUANSHI.get())).m_257652_();
}
