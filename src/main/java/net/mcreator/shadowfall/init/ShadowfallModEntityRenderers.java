/*
 * Client-side mod-bus listener that, during renderer registration, pairs each of the two mod
 * entity types with its renderer constructor. It calls get() on both types, so entity registration
 * must be finished before this event fires.
 */
package net.mcreator.shadowfall.init;

import net.mcreator.shadowfall.client.renderer.DalyarakRenderer;
import net.mcreator.shadowfall.client.renderer.DalyarakbossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowfallModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShadowfallModEntities.DALYARAK.get(), DalyarakRenderer::new);
		event.registerEntityRenderer(ShadowfallModEntities.DALYARAKBOSS.get(), DalyarakbossRenderer::new);
	}
}
