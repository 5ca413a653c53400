/*
 * Runs Main.main with null arguments, then checks that the mark tab lists four items in order, the
 * spawn-eggs tab holds only the pollo egg, the pollo type creates PolloEntity instances and the
 * registered renderer is a PolloRenderer.
 */
package net.mcreator.mark;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.mark.client.renderer.PolloRenderer;
import net.mcreator.mark.entity.PolloEntity;
import net.mcreator.mark.init.MarkModEntities;
import net.mcreator.mark.init.MarkModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class MarkModTest {
	@Test
	public void gameSeesTheTabsAndThePollo() {
		Main.main(null);
		assertEquals(List.of(MarkModItems.POLLO_SPAWN_EGG.get(), MarkModItems.EGG_POLLO.get(), MarkModItems.BANANA_PINK.get(), MarkModItems.EGG_PITUFLIN.get()), Main.mark.items());
		assertEquals(List.of(MarkModItems.POLLO_SPAWN_EGG.get()), Main.spawnEggs.items());
		assertTrue(MarkModEntities.POLLO.get().m_20615_(new Level()) instanceof PolloEntity);
		assertTrue(Main.polloRenderer instanceof PolloRenderer);
	}
}
