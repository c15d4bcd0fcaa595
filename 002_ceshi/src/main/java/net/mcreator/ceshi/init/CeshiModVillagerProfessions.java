/*
 * Registers a point-of-interest type tied to the furloom block and a fur trader profession whose
 * job-site predicates match only that type. CeshiMod attaches both registers to the mod bus.
 */
package net.mcreator.ceshi.init;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CeshiModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "ceshi");
	/**
	 * Built inside a supplier, so CeshiModBlocks.FURLOOM is resolved only when the registry
	 * creates this entry; the set holds the single state that m_49966_ returns.
	 */
	public static final RegistryObject<PoiType> FURTRADER_POI = POI_TYPES.register("furtrader", () -> new PoiType(Set.of(CeshiModBlocks.FURLOOM.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ceshi");
	/**
	 * Both predicates compare the holder's m_203334_ result with FURTRADER_POI by identity. The
	 * test finds this profession through heldJobSite.
	 */
	public static final RegistryObject<VillagerProfession> FURTRADER = PROFESSIONS.register("furtrader",
			() -> new VillagerProfession("ceshi:furtrader", poi -> poi.m_203334_() == FURTRADER_POI.get(), poi -> poi.m_203334_() == FURTRADER_POI.get(), Set.of(), Set.of(), null));
}
