/*
 * On the client only, binds each registered entity type to its renderer constructor so the game
 * can draw it.
 */
package net.mcreator.therockydevil.init;

import net.mcreator.therockydevil.client.renderer.RockydemonRenderer;
import net.mcreator.therockydevil.client.renderer.RockystalkyRenderer;
import net.mcreator.therockydevil.client.renderer.RovkydemonfloatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TherockydevilModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registry filled before renderers are registered, and each new
		// entity type needs a matching line here to get a renderer.
		event.registerEntityRenderer(TherockydevilModEntities.ROCKYDEMON.get(), RockydemonRenderer::new);
		event.registerEntityRenderer(TherockydevilModEntities.ROVKYDEMONFLOAT.get(), RovkydemonfloatRenderer::new);
		event.registerEntityRenderer(TherockydevilModEntities.ROCKYSTALKY.get(), RockystalkyRenderer::new);
	}
}
