/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the sound, entity and
 * item registers, so that their entries are created when registration runs on that bus.
 */
package net.mcreator.therockydevil;

import net.mcreator.therockydevil.init.TherockydevilModEntities;
import net.mcreator.therockydevil.init.TherockydevilModItems;
import net.mcreator.therockydevil.init.TherockydevilModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("therockydevil")
public class TherockydevilMod {
	public TherockydevilMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TherockydevilModSounds.REGISTRY.register(bus);
		TherockydevilModEntities.REGISTRY.register(bus);
		TherockydevilModItems.REGISTRY.register(bus);
	}
}
