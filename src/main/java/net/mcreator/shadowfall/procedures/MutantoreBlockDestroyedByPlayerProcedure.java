/*
 * Builds a DamageSource for DamageTypes.f_268482_ from the level's registry. The static handler is
 * registered on Forge's event bus and runs whenever a PlayerDestroyItemEvent is posted, passing
 * the player's level. The public overload reaches the same private execute with a null event.
 */
package net.mcreator.shadowfall.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MutantoreBlockDestroyedByPlayerProcedure {
	@SubscribeEvent
	public static void onItemDestroyed(PlayerDestroyItemEvent event) {
		// The level comes from the event's player, and the returned DamageSource is not kept by
		// this handler.
		execute(event, event.getEntity().m_9236_());
	}

	public static DamageSource execute(LevelAccessor world) {
		// Null stands in for the event because only the level is needed to build the result.
		return execute(null, world);
	}

	private static DamageSource execute(@Nullable Event event, LevelAccessor world) {
		// Resolves the damage type through the level's registry access and wraps it in a new
		// DamageSource, so a null world throws.
		return new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_));
	}
}
