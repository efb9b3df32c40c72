// Host stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}
}
