// Host stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackBase, float attackSpeed, Properties properties) {
		super(tier, attackBase, attackSpeed, properties);
	}
}
