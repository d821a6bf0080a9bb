// Forge 47 stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String ENTITY_TYPES = "entity_type", ITEMS = "item", SOUND_EVENTS = "sound_event";
}
