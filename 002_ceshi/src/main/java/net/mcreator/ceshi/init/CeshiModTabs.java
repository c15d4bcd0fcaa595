/*
 * Registers one creative-mode tab, FURRYTHINGS, from CreativeModeTab.builder(), giving it a
 * Component from "item_group.ceshi.furrythings", a supplier of a FURRYBOHE stack and a lambda that
 * hands tabData fifteen entries one call at a time.
 */
package net.mcreator.ceshi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CeshiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ceshi");
	/**
	 * Every handle is read with get() inside these lambdas, so items are only touched when the
	 * builder invokes them, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> FURRYTHINGS = REGISTRY.register("furrythings", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ceshi.furrythings")).m_257737_(() -> new ItemStack(CeshiModItems.FURRYBOHE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CeshiModItems.FURRYBOHE.get());
		tabData.m_246326_(CeshiModItems.PLUSH.get());
		tabData.m_246326_(CeshiModItems.FUR.get());
		tabData.m_246326_(CeshiModItems.FURCLOTH.get());
		// FURLOOM is passed as the block handle's m_5456_ result, not through the
		// CeshiModItems.FURLOOM item handle.
		tabData.m_246326_(CeshiModBlocks.FURLOOM.get().m_5456_());
		tabData.m_246326_(CeshiModItems.FURSUIT_HELMET.get());
		tabData.m_246326_(CeshiModItems.FURSUIT_CHESTPLATE.get());
		tabData.m_246326_(CeshiModItems.FURSUIT_LEGGINGS.get());
		tabData.m_246326_(CeshiModItems.FURSUIT_BOOTS.get());
		tabData.m_246326_(CeshiModItems.FURSUITTEMPLATE.get());
		tabData.m_246326_(CeshiModItems.SCRATCHCARD.get());
		tabData.m_246326_(CeshiModItems.KUNYOUSOBEAUTIFUL.get());
		tabData.m_246326_(CeshiModItems.DISC.get());
		tabData.m_246326_(CeshiModItems.ALLMYPEOPLE.get());
		tabData.m_246326_(CeshiModItems.GOODTIME.get());
	}).m_257652_());
}
