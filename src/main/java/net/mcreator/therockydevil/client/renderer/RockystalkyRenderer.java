/*
 * Draws RockystalkyEntity through the GeckoLib entity renderer, giving each renderer its own new
 * RockystalkyModel; all drawing logic comes from the base class.
 */
package net.mcreator.therockydevil.client.renderer;

import net.mcreator.therockydevil.entity.RockystalkyEntity;
import net.mcreator.therockydevil.entity.model.RockystalkyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockystalkyRenderer extends GeoEntityRenderer<RockystalkyEntity> {
	public RockystalkyRenderer(EntityRendererProvider.Context context) {
		super(context, new RockystalkyModel());
	}
}
