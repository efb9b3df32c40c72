/*
 * Registers three variable-range sound events whose ids match those DalyarakEntity looks up by
 * name: dalyarakses for its ambient sound, dalyarakhasaralma when hurt and dalyarakolme on death.
 * Each supplier builds its event only when the registry fires.
 */
package net.mcreator.shadowfall.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowfallModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shadowfall");
	public static final RegistryObject<SoundEvent> DALYARAKOLME = REGISTRY.register("dalyarakolme",
			() -> SoundEvent.m_262824_(new ResourceLocation("shadowfall", "dalyarakolme")));
	public static final RegistryObject<SoundEvent> DALYARAKHASARALMA = REGISTRY.register("dalyarakhasaralma",
			() -> SoundEvent.m_262824_(new ResourceLocation("shadowfall", "dalyarakhasaralma")));
	public static final RegistryObject<SoundEvent> DALYARAKSES = REGISTRY.register("dalyarakses",
			() -> SoundEvent.m_262824_(new ResourceLocation("shadowfall", "dalyarakses")));
}
