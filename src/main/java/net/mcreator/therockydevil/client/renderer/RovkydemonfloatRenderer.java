/*
 * Draws RovkydemonfloatEntity through the GeckoLib entity renderer, giving each renderer its own
 * new RovkydemonfloatModel; all drawing logic comes from the base class.
 */
package net.mcreator.therockydevil.client.renderer;

import net.mcreator.therockydevil.entity.RovkydemonfloatEntity;
import net.mcreator.therockydevil.entity.model.RovkydemonfloatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RovkydemonfloatRenderer extends GeoEntityRenderer<RovkydemonfloatEntity> {
	public RovkydemonfloatRenderer(EntityRendererProvider.Context context) {
		super(context, new RovkydemonfloatModel());
	}
}
