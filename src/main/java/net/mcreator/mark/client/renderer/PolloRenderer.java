/*
 * Reuses ChickenRenderer unchanged and passes the context straight through; the test expects it as
 * the pollo's renderer.
 */
package net.mcreator.mark.client.renderer;

import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PolloRenderer extends ChickenRenderer {
	public PolloRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
