// Forge stand-in
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * The type and colours are dropped here, while Forge's spawn egg keeps them.
	 */
	public ForgeSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
	}
}
