// Minecraft 1.20.1 stand-in: a flat world.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> Math.abs(e.m_20185_() - box.c().x()) <= box.dx() / 2 && Math.abs(e.m_20186_() - box.c().y()) <= box.dy() / 2 && Math.abs(e.m_20189_() - box.c().z()) <= box.dz() / 2).filter(filter).toList(); }
	/**
	 * Every column is 64 high in this stub, while Minecraft reads the heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return 64; }
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }
}
