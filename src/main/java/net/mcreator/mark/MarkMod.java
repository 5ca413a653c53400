/*
 * Entry point the loader constructs for mod id mark; it hands the mod event bus to the deferred
 * registers for blocks, items, entities and creative tabs.
 */
package net.mcreator.mark;

import net.mcreator.mark.init.MarkModBlocks;
import net.mcreator.mark.init.MarkModEntities;
import net.mcreator.mark.init.MarkModItems;
import net.mcreator.mark.init.MarkModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mark")
public class MarkMod {
	public MarkMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarkModBlocks.REGISTRY.register(bus);
		MarkModItems.REGISTRY.register(bus);
		MarkModEntities.REGISTRY.register(bus);
		MarkModTabs.REGISTRY.register(bus);
	}
}
