/*
 * Builds a DamageSource for DamageTypes.f_268434_ from the level's registry. The static handler
 * runs for every CriticalHitEvent posted on Forge's event bus, whatever the weapon.
 * RadyoaktifbaltaItem calls the public overload with a level only, and both routes end in the
 * private execute.
 */
package net.mcreator.shadowfall.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadyoaktifbaltaLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// Passes the attacking player's level, and the returned DamageSource is dropped here.
		execute(event, event.getEntity().m_9236_());
	}

	public static DamageSource execute(LevelAccessor world) {
		// A null event is safe here since the private execute never reads it.
		return execute(null, world);
	}

	private static DamageSource execute(@Nullable Event event, LevelAccessor world) {
		// Resolves the registry through the level's registry access and returns a new DamageSource
		// on each call, so a null world would throw here.
		return new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_));
	}
}
