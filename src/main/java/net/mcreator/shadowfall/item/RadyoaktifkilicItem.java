/*
 * Defines a sword from an anonymous Tier of fixed constants, repaired with the
 * RADYOAKTIFTELEFONKARTI item and given 3 and -2.3f. Its m_7579_ keeps SwordItem's result and,
 * after it, passes the first entity's level to RadyoaktifkilicLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.shadowfall.item;

import net.mcreator.shadowfall.init.ShadowfallModItems;
import net.mcreator.shadowfall.procedures.RadyoaktifkilicLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadyoaktifkilicItem extends SwordItem {
	public RadyoaktifkilicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new single-stack Ingredient is built on each call from the registry entry
				// looked up at that moment.
				return Ingredient.m_43927_(new ItemStack(ShadowfallModItems.RADYOAKTIFTELEFONKARTI.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so its result is preserved, then the procedure runs for its side effect
		// only.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RadyoaktifkilicLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_());
		return retval;
	}
}
