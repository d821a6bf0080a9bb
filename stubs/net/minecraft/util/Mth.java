// Minecraft 1.20.1 stand-in.
package net.minecraft.util;

public interface Mth {
	/**
	 * This stub lacks Minecraft's guard that returns min when min >= max, so max below min throws
	 * here.
	 */
	static int m_216271_(RandomSource random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
