/*
 * Builds a DamageSource from the level's registry entry for DamageTypes.f_268684_ and exposes it
 * two ways. The static handler is registered on Forge's event bus and runs for every
 * CriticalHitEvent posted, whatever item is held. DalyarakkilicItem calls the public overload with
 * only a level, and both paths end in the private execute.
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
public class DalyarakkilicLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The player's level is passed to execute, and the DamageSource it returns is discarded
		// here.
		execute(event, event.getEntity().m_9236_());
	}

	public static DamageSource execute(LevelAccessor world) {
		// Passes null as the event, which the private execute accepts since it never reads it.
		return execute(null, world);
	}

	private static DamageSource execute(@Nullable Event event, LevelAccessor world) {
		// Looks up the damage-type registry through the level's registry access and wraps the
		// holder in a new DamageSource, so a null world would throw here.
		return new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_));
	}
}
