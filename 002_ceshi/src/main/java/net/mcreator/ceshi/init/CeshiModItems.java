/*
 * Queues every item of the "ceshi" namespace in one item registry: plain items, four armour pieces
 * from classes nested in FursuitItem, and a BlockItem for FURLOOM made by the block helper. Each
 * entry is a supplier, so no item is built until Forge fires item registration, and CeshiModTabs
 * reads these handles later with get().
 */
package net.mcreator.ceshi.init;

import net.mcreator.ceshi.item.AllmypeopleItem;
import net.mcreator.ceshi.item.DiscItem;
import net.mcreator.ceshi.item.FurItem;
import net.mcreator.ceshi.item.FurclothItem;
import net.mcreator.ceshi.item.FurryboheItem;
import net.mcreator.ceshi.item.FursuitItem;
import net.mcreator.ceshi.item.FursuittemplateItem;
import net.mcreator.ceshi.item.GoodtimeItem;
import net.mcreator.ceshi.item.KunyousobeautifulItem;
import net.mcreator.ceshi.item.PlushItem;
import net.mcreator.ceshi.item.ScratchcardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CeshiModItems {
	/**
	 * REGISTRY must stay above the entries, because static fields initialise in source order and
	 * each register call below would otherwise run against a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ceshi");
	public static final RegistryObject<Item> FURRYBOHE = REGISTRY.register("furrybohe", () -> new FurryboheItem());
	public static final RegistryObject<Item> PLUSH = REGISTRY.register("plush", () -> new PlushItem());
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	public static final RegistryObject<Item> FURCLOTH = REGISTRY.register("furcloth", () -> new FurclothItem());
	/**
	 * Reading CeshiModBlocks.FURLOOM loads that class first, so the block handle already exists
	 * when block() wraps it.
	 */
	public static final RegistryObject<Item> FURLOOM = block(CeshiModBlocks.FURLOOM);
	public static final RegistryObject<Item> FURSUIT_HELMET = REGISTRY.register("fursuit_helmet", () -> new FursuitItem.Helmet());
	public static final RegistryObject<Item> FURSUIT_CHESTPLATE = REGISTRY.register("fursuit_chestplate", () -> new FursuitItem.Chestplate());
	public static final RegistryObject<Item> FURSUIT_LEGGINGS = REGISTRY.register("fursuit_leggings", () -> new FursuitItem.Leggings());
	public static final RegistryObject<Item> FURSUIT_BOOTS = REGISTRY.register("fursuit_boots", () -> new FursuitItem.Boots());
	public static final RegistryObject<Item> FURSUITTEMPLATE = REGISTRY.register("fursuittemplate", () -> new FursuittemplateItem());
	public static final RegistryObject<Item> SCRATCHCARD = REGISTRY.register("scratchcard", () -> new ScratchcardItem());
	public static final RegistryObject<Item> KUNYOUSOBEAUTIFUL = REGISTRY.register("kunyousobeautiful", () -> new KunyousobeautifulItem());
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	public static final RegistryObject<Item> ALLMYPEOPLE = REGISTRY.register("allmypeople", () -> new AllmypeopleItem());
	public static final RegistryObject<Item> GOODTIME = REGISTRY.register("goodtime", () -> new GoodtimeItem());

	/**
	 * The item's registry name comes from the block's id through m_135815_, so block and item
	 * share a name; block.get() runs only inside the supplier, which Forge calls after blocks are
	 * registered, since it registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
