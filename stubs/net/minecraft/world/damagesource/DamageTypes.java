// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268585_ = key("f_268585_"),
			f_268450_ = key("f_268450_"),
			f_268565_ = key("f_268565_"),
			f_268448_ = key("f_268448_"),
			f_268482_ = key("f_268482_"),
			f_268493_ = key("f_268493_"),
			f_268641_ = key("f_268641_"),
			f_268684_ = key("f_268684_"),
			f_268546_ = key("f_268546_"),
			f_268434_ = key("f_268434_");

	private static ResourceKey<DamageType> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
