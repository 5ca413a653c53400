/*
 * Builds one creative tab with the id "mark" from four mod entries. The tab's item stack comes
 * from the pink banana, and the four entries are added in a fixed order. A separate listener also
 * places the Pollo spawn egg in one built-in tab.
 */
package net.mcreator.mark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mark");
	/**
	 * The builder takes suppliers and lambdas, so the banana stack and every .get() below are
	 * evaluated later rather than during class loading.
	 */
	public static final RegistryObject<CreativeModeTab> MARK = REGISTRY.register("mark", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mark.mark")).m_257737_(() -> new ItemStack(MarkModItems.BANANA_PINK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MarkModItems.POLLO_SPAWN_EGG.get());
		// This entry is reached through the block and m_5456_ instead of MarkModItems.EGG_POLLO,
		// and both paths lead to the same block registration.
		tabData.m_246326_(MarkModBlocks.EGG_POLLO.get().m_5456_());
		tabData.m_246326_(MarkModItems.BANANA_PINK.get());
		tabData.m_246326_(MarkModItems.EGG_PITUFLIN.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab. Only the tab keyed CreativeModeTabs.f_256731_ gets the
		// spawn egg, so the egg appears there as well as in the mark tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(MarkModItems.POLLO_SPAWN_EGG.get());
	}
}
