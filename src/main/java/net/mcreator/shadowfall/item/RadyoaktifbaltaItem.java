/*
 * Defines an axe from an anonymous Tier of fixed constants, with repairs keyed to the
 * RADYOAKTIFTELEFONKARTI item, and 1f and -3f passed to AxeItem. m_7579_ defers to AxeItem first
 * and then hands the first entity's level to RadyoaktifbaltaLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.shadowfall.item;

import net.mcreator.shadowfall.init.ShadowfallModItems;
import net.mcreator.shadowfall.procedures.RadyoaktifbaltaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadyoaktifbaltaItem extends AxeItem {
	public RadyoaktifbaltaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 14.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The registered item is read through get() only when this method runs, not at
				// construction, and a new single-stack Ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack(ShadowfallModItems.RADYOAKTIFTELEFONKARTI.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs and returned unchanged afterwards.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RadyoaktifbaltaLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_());
		return retval;
	}
}
