// Minecraft stand-in
package net.minecraft.world.entity.animal;

public class Chicken {
	/**
	 * The body is empty here, unlike Minecraft's.
	 */
	public Chicken(Object type, Object level) {
	}
}
