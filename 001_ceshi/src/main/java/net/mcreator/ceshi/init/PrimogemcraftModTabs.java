/*
 * Builds one creative-mode tab that shows a stack of the YUANSHI item as its icon and registers it
 * under tabyuanshigongjuxuanxiangka.
 */
package net.mcreator.ceshi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrimogemcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "primogemcraft");
	/**
	 * The icon is a supplier lambda, so YUANSHI is resolved only when the icon is first needed
	 * rather than while this class loads.
	 */
	public static final CreativeModeTab TAB_YUANSHIGONGJUXUANXIANGKA = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tabyuanshigongjuxuanxiangka")).m_257737_(() -> new ItemStack(PrimogemcraftModItems.YUANSHI.get())).m_257652_();
	/**
	 * The supplier hands back the tab already built above instead of building a new one, so both
	 * fields hold the same instance.
	 */
	public static final RegistryObject<CreativeModeTab> TABYUANSHIGONGJUXUANXIANGKA = REGISTRY.register("tabyuanshigongjuxuanxiangka", () -> TAB_YUANSHIGONGJUXUANXIANGKA);
}
