// Host stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class CriticalHitEvent extends PlayerEvent {
	/**
	 * Keeps only the player; Forge's event also carries the target and damage data.
	 */
	public CriticalHitEvent(Player player) {
		super(player);
	}
}
