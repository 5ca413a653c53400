/*
 * Registers the mod's items in a deferred item registry under "mark": a spawn egg for the POLLO
 * entity, a block item for EGG_POLLO and two standalone items. Each entry is a supplier, so no
 * item exists until Forge fires the registry. MarkModTabs reads these entries to fill its tab.
 */
package net.mcreator.mark.init;

import net.mcreator.mark.item.BananaPinkItem;
import net.mcreator.mark.item.EggPituflinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mark");
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type, so it need not exist
	 * yet. The two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> POLLO_SPAWN_EGG = REGISTRY.register("pollo_spawn_egg", () -> new ForgeSpawnEggItem(MarkModEntities.POLLO, -13057, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> EGG_POLLO = block(MarkModBlocks.EGG_POLLO);
	public static final RegistryObject<Item> BANANA_PINK = REGISTRY.register("banana_pink", () -> new BananaPinkItem());
	public static final RegistryObject<Item> EGG_PITUFLIN = REGISTRY.register("egg_pituflin", () -> new EggPituflinItem());

	/**
	 * Registers a BlockItem whose id comes from the given block's id. block.get() stays inside the
	 * supplier, so it runs only after the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
