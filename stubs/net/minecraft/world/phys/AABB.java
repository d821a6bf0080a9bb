// Minecraft 1.20.1 stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 c, double dx, double dy, double dz) {
	public static AABB m_165882_(Vec3 c, double dx, double dy, double dz) { return new AABB(c, dx, dy, dz); }
}
