/*
 * Maps a RovkydemonfloatEntity to its GeckoLib resources, reusing the shared animation and
 * geometry files, so editing those files changes all three models at once.
 */
package net.mcreator.therockydevil.entity.model;

import net.mcreator.therockydevil.entity.RovkydemonfloatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RovkydemonfloatModel extends GeoModel<RovkydemonfloatEntity> {
	@Override
	public ResourceLocation getAnimationResource(RovkydemonfloatEntity entity) {
		return new ResourceLocation("therockydevil", "animations/thesmokeydevil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RovkydemonfloatEntity entity) {
		return new ResourceLocation("therockydevil", "geo/thesmokeydevil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RovkydemonfloatEntity entity) {
		// getTexture must return a bare name without folder or extension, since both are added
		// here.
		return new ResourceLocation("therockydevil", "textures/entities/" + entity.getTexture() + ".png");
	}
}
