/*
 * Builds the mod's own creative tab and also files each mod item into a matching vanilla tab. The
 * custom tab lists all thirteen entries in a fixed order with a search bar, and the event handler
 * spreads the same thirteen over four vanilla tabs, so each item appears both in the custom tab
 * and in one vanilla tab.
 */
package net.mcreator.shadowfall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowfallModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shadowfall");
	/**
	 * The icon is a supplier, so the item is only looked up when the tab needs it, after items are
	 * registered; entries appear in the order they are accepted.
	 */
	public static final RegistryObject<CreativeModeTab> DALYARAKMOD = REGISTRY.register("dalyarakmod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.shadowfall.dalyarakmod")).m_257737_(() -> new ItemStack(ShadowfallModItems.MTANTCEVHERI.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ShadowfallModItems.DALYARAK_SPAWN_EGG.get());
				tabData.m_246326_(ShadowfallModItems.TEELFONKARTI.get());
				tabData.m_246326_(ShadowfallModItems.RADYOAKTIFTELEFONKARTI.get());
				tabData.m_246326_(ShadowfallModItems.RADYOAKTIFCEVHER.get());
				// Blocks are added in their item form, the BlockItem that ShadowfallModItems
				// registers under the block's id.
				tabData.m_246326_(ShadowfallModBlocks.RADYOATKIFORE.get().m_5456_());
				tabData.m_246326_(ShadowfallModItems.RADYOAKTIFKILIC.get());
				tabData.m_246326_(ShadowfallModItems.RADYOAKTIFBALTA.get());
				tabData.m_246326_(ShadowfallModItems.RADYOAKTIFKAZMA.get());
				tabData.m_246326_(ShadowfallModItems.MUTANTTEELFONKARTI.get());
				tabData.m_246326_(ShadowfallModItems.MTANTCEVHERI.get());
				tabData.m_246326_(ShadowfallModBlocks.MUTANTORE.get().m_5456_());
				tabData.m_246326_(ShadowfallModItems.DALYARAKKILIC.get());
				tabData.m_246326_(ShadowfallModItems.DALAYRAKCEVHER.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because tab keys are shared constants; any tab matching none
		// of the four branches, the custom tab above included, gets nothing here, so its entries
		// are not added twice.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShadowfallModItems.DALYARAK_SPAWN_EGG.get());
		} 
		else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ShadowfallModItems.TEELFONKARTI.get());
			tabData.m_246326_(ShadowfallModItems.RADYOAKTIFTELEFONKARTI.get());
			tabData.m_246326_(ShadowfallModItems.RADYOAKTIFCEVHER.get());
			tabData.m_246326_(ShadowfallModItems.MUTANTTEELFONKARTI.get());
			tabData.m_246326_(ShadowfallModItems.MTANTCEVHERI.get());
			tabData.m_246326_(ShadowfallModItems.DALAYRAKCEVHER.get());
		} 
		else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ShadowfallModBlocks.RADYOATKIFORE.get().m_5456_());
			tabData.m_246326_(ShadowfallModBlocks.MUTANTORE.get().m_5456_());
		} 
		else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ShadowfallModItems.RADYOAKTIFKILIC.get());
			tabData.m_246326_(ShadowfallModItems.RADYOAKTIFBALTA.get());
			tabData.m_246326_(ShadowfallModItems.RADYOAKTIFKAZMA.get());
			tabData.m_246326_(ShadowfallModItems.DALYARAKKILIC.get());
		}
	}
}
