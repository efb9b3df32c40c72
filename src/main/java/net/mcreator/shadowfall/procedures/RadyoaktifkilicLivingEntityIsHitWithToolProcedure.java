/*
 * Builds a DamageSource for DamageTypes.f_268434_, the same type the axe's procedure uses, from
 * the level's registry. The static handler runs for every CriticalHitEvent posted on Forge's event
 * bus, whatever the held item. RadyoaktifkilicItem reaches the same private execute through the
 * public one-argument overload.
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
public class RadyoaktifkilicLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The level is taken from the event's player, and the result is dropped here.
		execute(event, event.getEntity().m_9236_());
	}

	public static DamageSource execute(LevelAccessor world) {
		// Passes null for the event because only the level is used.
		return execute(null, world);
	}

	private static DamageSource execute(@Nullable Event event, LevelAccessor world) {
		// Looks up the damage-type registry through the level's registry access and wraps the
		// holder in a fresh DamageSource.
		return new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_));
	}
}
