// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * This is a plain string here, while Minecraft's tab fields are resource keys.
	 */
	public static final Object f_256731_ = "spawn_eggs";
}
