/*
 * Defines a sword built from an anonymous Tier whose methods each return a fixed constant, passed
 * with 3, -2.2f and properties from m_41486_() to SwordItem. On each m_7579_ call the base
 * handling runs first, then DalyarakkilicLivingEntityIsHitWithToolProcedure.execute receives the
 * first entity's level, and the base result is returned.
 */
package net.mcreator.shadowfall.item;

import net.mcreator.shadowfall.procedures.DalyarakkilicLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DalyarakkilicItem extends SwordItem {
	public DalyarakkilicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs before the procedure, so its result is captured untouched and is
		// exactly what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DalyarakkilicLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
