/*
 * Creates the block registry for the shadowfall namespace with two blocks; each supplier runs only
 * when Forge fills the registry, and ShadowfallModItems gives each block an item under the same
 * id.
 */
package net.mcreator.shadowfall.init;

import net.mcreator.shadowfall.block.MutantoreBlock;
import net.mcreator.shadowfall.block.RadyoatkiforeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowfallModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shadowfall");
	public static final RegistryObject<Block> RADYOATKIFORE = REGISTRY.register("radyoatkifore", () -> new RadyoatkiforeBlock());
	public static final RegistryObject<Block> MUTANTORE = REGISTRY.register("mutantore", () -> new MutantoreBlock());
}
