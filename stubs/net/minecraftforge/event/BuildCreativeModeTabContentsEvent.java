// Forge stand-in
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;

public record BuildCreativeModeTabContentsEvent(Object tabKey, List<Object> items) implements CreativeModeTab.Output {
	public Object getTabKey() {
		return tabKey;
	}

	/**
	 * Stores the raw object here, while Forge wraps each item in an item stack.
	 */
	public void m_246326_(Object item) {
		items.add(item);
	}
}
