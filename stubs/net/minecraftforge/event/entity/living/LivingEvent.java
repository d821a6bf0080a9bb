// Forge 47 stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public interface LivingEvent {
	record LivingTickEvent(Entity getEntity) implements Event {}
}
