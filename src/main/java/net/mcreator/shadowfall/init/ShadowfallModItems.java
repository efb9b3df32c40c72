/*
 * Registers every item in the shadowfall namespace: a spawn egg, standalone items and one item for
 * each mod block. Block items go through block, which reuses the block's id and waits to fetch the
 * block until the item registry runs.
 */
package net.mcreator.shadowfall.init;

import net.mcreator.shadowfall.item.DalayrakcevherItem;
import net.mcreator.shadowfall.item.DalyarakkilicItem;
import net.mcreator.shadowfall.item.MtantcevheriItem;
import net.mcreator.shadowfall.item.MutantteelfonkartiItem;
import net.mcreator.shadowfall.item.RadyoaktifbaltaItem;
import net.mcreator.shadowfall.item.RadyoaktifcevherItem;
import net.mcreator.shadowfall.item.RadyoaktifkazmaItem;
import net.mcreator.shadowfall.item.RadyoaktifkilicItem;
import net.mcreator.shadowfall.item.RadyoaktiftelefonkartiItem;
import net.mcreator.shadowfall.item.TeelfonkartiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowfallModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shadowfall");
	public static final RegistryObject<Item> DALYARAK_SPAWN_EGG = REGISTRY.register("dalyarak_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowfallModEntities.DALYARAK, -10066432, -3355648, new Item.Properties()));
	/**
	 * Also the tempt item and guaranteed death drop of DalyarakEntity.
	 */
	public static final RegistryObject<Item> TEELFONKARTI = REGISTRY.register("teelfonkarti", () -> new TeelfonkartiItem());
	public static final RegistryObject<Item> RADYOAKTIFTELEFONKARTI = REGISTRY.register("radyoaktiftelefonkarti", () -> new RadyoaktiftelefonkartiItem());
	public static final RegistryObject<Item> RADYOAKTIFCEVHER = REGISTRY.register("radyoaktifcevher", () -> new RadyoaktifcevherItem());
	/**
	 * Shares the id radyoatkifore with its block, through block below.
	 */
	public static final RegistryObject<Item> RADYOATKIFORE = block(ShadowfallModBlocks.RADYOATKIFORE);
	public static final RegistryObject<Item> RADYOAKTIFKILIC = REGISTRY.register("radyoaktifkilic", () -> new RadyoaktifkilicItem());
	public static final RegistryObject<Item> RADYOAKTIFBALTA = REGISTRY.register("radyoaktifbalta", () -> new RadyoaktifbaltaItem());
	public static final RegistryObject<Item> RADYOAKTIFKAZMA = REGISTRY.register("radyoaktifkazma", () -> new RadyoaktifkazmaItem());
	public static final RegistryObject<Item> MUTANTTEELFONKARTI = REGISTRY.register("mutantteelfonkarti", () -> new MutantteelfonkartiItem());
	public static final RegistryObject<Item> MTANTCEVHERI = REGISTRY.register("mtantcevheri", () -> new MtantcevheriItem());
	public static final RegistryObject<Item> MUTANTORE = block(ShadowfallModBlocks.MUTANTORE);
	public static final RegistryObject<Item> DALYARAKKILIC = REGISTRY.register("dalyarakkilic", () -> new DalyarakkilicItem());
	public static final RegistryObject<Item> DALAYRAKCEVHER = REGISTRY.register("dalayrakcevher", () -> new DalayrakcevherItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works before registration because the id is fixed when the block is declared;
		// block.get is only called inside the supplier, once the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
