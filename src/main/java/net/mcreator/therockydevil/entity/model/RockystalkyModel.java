/*
 * Tells GeckoLib which animation, geometry and texture to use for a RockystalkyEntity, sharing the
 * same animation and geometry files as the other two models.
 */
package net.mcreator.therockydevil.entity.model;

import net.mcreator.therockydevil.entity.RockystalkyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockystalkyModel extends GeoModel<RockystalkyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockystalkyEntity entity) {
		return new ResourceLocation("therockydevil", "animations/thesmokeydevil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockystalkyEntity entity) {
		return new ResourceLocation("therockydevil", "geo/thesmokeydevil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockystalkyEntity entity) {
		// The texture is picked per entity: getTexture's result becomes the file name under
		// textures/entities, with .png added here.
		return new ResourceLocation("therockydevil", "textures/entities/" + entity.getTexture() + ".png");
	}
}
