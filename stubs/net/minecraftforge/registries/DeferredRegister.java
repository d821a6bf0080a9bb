// Forge 47 stand-in: fills its entries on register.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> getEntries) {
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier); getEntries.add(entry); return entry; }
	/**
	 * This stub calls every supplier at once, while Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { getEntries.forEach(RegistryObject::fill); }
}
