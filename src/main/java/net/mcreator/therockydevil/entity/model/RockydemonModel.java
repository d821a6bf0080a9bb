/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a RockydemonEntity; the
 * animation and geometry files are fixed, and only the texture differs per entity.
 */
package net.mcreator.therockydevil.entity.model;

import net.mcreator.therockydevil.entity.RockydemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockydemonModel extends GeoModel<RockydemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockydemonEntity entity) {
		return new ResourceLocation("therockydevil", "animations/thesmokeydevil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockydemonEntity entity) {
		return new ResourceLocation("therockydevil", "geo/thesmokeydevil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockydemonEntity entity) {
		// Whatever getTexture returns becomes the file name, so a value of "red" resolves to
		// textures/entities/red.png in the therockydevil namespace.
		return new ResourceLocation("therockydevil", "textures/entities/" + entity.getTexture() + ".png");
	}
}
