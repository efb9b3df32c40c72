// Host stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerDestroyItemEvent extends PlayerEvent {
	/**
	 * Keeps only the player; Forge's event also carries the broken stack and hand.
	 */
	public PlayerDestroyItemEvent(Player player) {
		super(player);
	}
}
