/*
 * Defines a pickaxe from an anonymous Tier of fixed constants, repaired with the
 * RADYOAKTIFTELEFONKARTI item and given 1 and -3f. It has no override, so every use and hit
 * behaves as PickaxeItem does.
 */
package net.mcreator.shadowfall.item;

import net.mcreator.shadowfall.init.ShadowfallModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadyoaktifkazmaItem extends PickaxeItem {
	public RadyoaktifkazmaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient is resolved lazily from the registry each time this is called.
				return Ingredient.m_43927_(new ItemStack(ShadowfallModItems.RADYOAKTIFTELEFONKARTI.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
