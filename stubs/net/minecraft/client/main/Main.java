// Minecraft 1.20.1 stand-in: the start.
package net.minecraft.client.main;

import java.util.HashMap;
import net.mcreator.therockydevil.TherockydevilMod;
import net.mcreator.therockydevil.init.*;
import net.mcreator.therockydevil.procedures.SpawnProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	public static EntityAttributeCreationEvent attributes;
	public static RegisterRenderers renderers;

	public static void load() {
		new TherockydevilMod();
		TherockydevilModEntities.init(new FMLCommonSetupEvent());
		TherockydevilModEntities.registerAttributes(attributes = new EntityAttributeCreationEvent(new HashMap<>()));
		TherockydevilModEntityRenderers.registerEntityRenderers(renderers = new RegisterRenderers(new HashMap<>()));
	}

	/**
	 * Unlike Minecraft's main, which starts the game client, this one ticks SpawnProcedure args[1]
	 * times at dayTime args[0] and prints each entity.
	 */
	public static void main(String[] args) {
		load();
		ServerLevel level = new ServerLevel();
		level.dayTime = Long.parseLong(args[0]);
		Player player = new Player(level);
		level.entities.add(player);
		player.m_6034_(0, 64, 0);
		for (long tick = Long.parseLong(args[1]); tick > 0; tick--)
			SpawnProcedure.onEntityTick(new LivingTickEvent(player));
		level.entities.forEach(e -> System.out.println(e.getClass().getSimpleName() + " " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()));
	}
}
