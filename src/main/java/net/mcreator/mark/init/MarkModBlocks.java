/*
 * Declares the block registry for the "mark" namespace with a single deferred block entry.
 * MarkModItems wraps this entry in a block item, and MarkModTabs lists it through that item.
 */
package net.mcreator.mark.init;

import net.mcreator.mark.block.EggPolloBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mark");
	/**
	 * The supplier defers building EggPolloBlock until Forge fires the block registry, so
	 * EGG_POLLO.get() only works after that point.
	 */
	public static final RegistryObject<Block> EGG_POLLO = REGISTRY.register("egg_pollo", () -> new EggPolloBlock());
}
