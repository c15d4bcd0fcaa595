/*
 * Deferred register holding one enchantment, CESHIFUMO_01; a new Ceshifumo01Enchantment is created
 * when the register fires after PrimogemcraftMod attaches it to the mod bus.
 */
package net.mcreator.ceshi.init;

import net.mcreator.ceshi.enchantment.Ceshifumo01Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimogemcraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "primogemcraft");
	public static final RegistryObject<Enchantment> CESHIFUMO_01 = REGISTRY.register("ceshifumo_01", () -> new Ceshifumo01Enchantment());
}
