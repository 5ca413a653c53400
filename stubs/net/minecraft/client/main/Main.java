// Minecraft stand-in
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;
import net.mcreator.mark.MarkMod;
import net.mcreator.mark.init.MarkModEntities;
import net.mcreator.mark.init.MarkModEntityRenderers;
import net.mcreator.mark.init.MarkModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static BuildCreativeModeTabContentsEvent mark, spawnEggs;
	public static Object polloRenderer;

	/**
	 * Unlike Minecraft's client entry point, which starts the game, this main only builds the mod,
	 * fills two tab events and creates the pollo renderer.
	 */
	public static void main(String[] args) {
		new MarkMod();
		mark = new BuildCreativeModeTabContentsEvent(MarkModTabs.MARK.getId(), new ArrayList<>());
		MarkModTabs.MARK.get().generator.accept(null, mark);
		MarkModTabs.buildTabContentsVanilla(mark);
		spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());
		MarkModTabs.buildTabContentsVanilla(spawnEggs);
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		MarkModEntityRenderers.registerEntityRenderers(renderers);
		polloRenderer = renderers.renderers().get(MarkModEntities.POLLO.get()).create(new EntityRendererProvider.Context());
		System.out.println(mark + "\n" + spawnEggs + "\npollo renderer: " + polloRenderer);
	}
}
