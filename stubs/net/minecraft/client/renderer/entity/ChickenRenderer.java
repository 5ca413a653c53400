// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public class ChickenRenderer {
	/**
	 * The body is empty here, while Minecraft's builds the chicken model from the context.
	 */
	public ChickenRenderer(EntityRendererProvider.Context context) {
	}
}
