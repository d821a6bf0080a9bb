/*
 * Draws RockydemonEntity through the GeckoLib entity renderer, giving each renderer its own new
 * RockydemonModel; all drawing logic comes from the base class.
 */
package net.mcreator.therockydevil.client.renderer;

import net.mcreator.therockydevil.entity.RockydemonEntity;
import net.mcreator.therockydevil.entity.model.RockydemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockydemonRenderer extends GeoEntityRenderer<RockydemonEntity> {
	public RockydemonRenderer(EntityRendererProvider.Context context) {
		super(context, new RockydemonModel());
	}
}
