/*
 * Mod entry point that Forge constructs for the id shadowfall. The constructor takes the mod event
 * bus and registers the five REGISTRY holders (sounds, blocks, items, entities, tabs) on it, so
 * their entries are created when that bus fires registration events.
 */
package net.mcreator.shadowfall;

import net.mcreator.shadowfall.init.ShadowfallModBlocks;
import net.mcreator.shadowfall.init.ShadowfallModEntities;
import net.mcreator.shadowfall.init.ShadowfallModItems;
import net.mcreator.shadowfall.init.ShadowfallModSounds;
import net.mcreator.shadowfall.init.ShadowfallModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadowfall")
public class ShadowfallMod {
	public ShadowfallMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowfallModSounds.REGISTRY.register(bus);
		ShadowfallModBlocks.REGISTRY.register(bus);
		ShadowfallModItems.REGISTRY.register(bus);
		ShadowfallModEntities.REGISTRY.register(bus);
		ShadowfallModTabs.REGISTRY.register(bus);
	}
}
