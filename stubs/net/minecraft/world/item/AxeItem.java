// Host stand-in.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackBase, float attackSpeed, Properties properties) {
		super(tier, attackBase, attackSpeed, properties);
	}
}
