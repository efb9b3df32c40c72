package net.mcreator.shadowfall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same stack size, rarity and glint as TEELFONKARTI, as the test expects.
 */
public class MutantteelfonkartiItem extends Item {
	public MutantteelfonkartiItem() {
		// Stacks to 16 with the EPIC name colour, and no glint.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
