// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

public class Level extends LevelAccessor {
	public long dayTime;
	/**
	 * In this stub, day is dayTime mod 24000 below 13000, while Minecraft uses sky darkness.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 13000; }
}
