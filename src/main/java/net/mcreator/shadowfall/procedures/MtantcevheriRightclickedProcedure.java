/*
 * Builds a DamageSource for DamageTypes.f_268546_ from the level's registry. The static handler,
 * registered on Forge's event bus, reacts to a player interacting with an entity, but only for the
 * hand that passes the check. The public overload lets callers with just a level reach the same
 * private execute.
 */
package net.mcreator.shadowfall.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MtantcevheriRightclickedProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns early unless the event's hand equals the hand the player's m_7655_() reports, so
		// an interaction posted once per hand proceeds for at most that one.
		if (event.getHand() != event.getEntity().m_7655_()){
			return;
		}
		execute(event, event.getLevel());
	}

	public static DamageSource execute(LevelAccessor world) {
		// Supplies null for the event because the private method never uses it.
		return execute(null, world);
	}

	private static DamageSource execute(@Nullable Event event, LevelAccessor world) {
		// A new DamageSource is created on each call, from the registry entry looked up through
		// the level's registry access.
		return new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_));
	}
}
