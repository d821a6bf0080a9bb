// Minecraft 1.20.1 stand-in.
package net.minecraft.resources;

/**
 * This stub does no character check, unlike Minecraft, which rejects invalid paths.
 */
public record ResourceLocation(String namespace, String path) {}
