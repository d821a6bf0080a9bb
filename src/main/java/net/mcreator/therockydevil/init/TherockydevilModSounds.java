/*
 * Registers two sound events, each created from a ResourceLocation whose path matches its registry
 * name.
 */
package net.mcreator.therockydevil.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TherockydevilModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "therockydevil");
	/**
	 * The register name and the ResourceLocation path must stay equal; changing only one makes the
	 * registry name and the sound location disagree.
	 */
	public static final RegistryObject<SoundEvent> WHISPERS = REGISTRY.register("whispers", () -> SoundEvent.m_262824_(new ResourceLocation("therockydevil", "whispers")));
	public static final RegistryObject<SoundEvent> INSANE = REGISTRY.register("insane", () -> SoundEvent.m_262824_(new ResourceLocation("therockydevil", "insane")));
}
