// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	void fill() { value = supplier.get(); }
	/**
	 * This stub returns null before fill, while Forge's get throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
