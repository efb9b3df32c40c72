/*
 * Rare item stacking to 64. Its right-click keeps the usual result and also runs a procedure on
 * the world.
 */
package net.mcreator.shadowfall.item;

import net.mcreator.shadowfall.procedures.MtantcevheriRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MtantcevheriItem extends Item {
	public MtantcevheriItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The vanilla use runs first, and its result is what the right-click returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check guards this, so it runs on whichever side calls the method; its return
		// value is discarded.
		MtantcevheriRightclickedProcedure.execute(world);
		return ar;
	}
}
