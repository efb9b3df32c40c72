/*
 * Plain item that stacks to 64 with RARE rarity and no behaviour of its own.
 */
package net.mcreator.shadowfall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DalayrakcevherItem extends Item {
	public DalayrakcevherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
