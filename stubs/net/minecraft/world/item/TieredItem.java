// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackBase, attackSpeed;

	public TieredItem(Tier tier, float attackBase, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackBase = attackBase;
		this.attackSpeed = attackSpeed;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.damage++;
		return true;
	}
}
