/*
 * Plain item with no overrides, configured by passing 16 and Rarity.EPIC to the properties chain.
 */
package net.mcreator.shadowfall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeelfonkartiItem extends Item {
	public TeelfonkartiItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
