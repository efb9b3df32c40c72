// Host stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;

public class Level implements LevelAccessor {
	public boolean isClientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public boolean spawnableGround = true;
	public final List<ItemStack> drops = new ArrayList<>();

	@Override
	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}
}
