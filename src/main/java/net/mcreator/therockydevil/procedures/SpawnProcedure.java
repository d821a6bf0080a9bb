/*
 * On each living entity tick, rarely tries to place a RockystalkyEntity near that entity. An
 * attempt starts only when no Rockystalky is found in a 512 box around the point and a random roll
 * passes. It then samples nearby surface columns until one has a player close by and the level
 * check passes.
 */
package net.mcreator.therockydevil.procedures;

import javax.annotation.Nullable;

import net.mcreator.therockydevil.entity.RockystalkyEntity;
import net.mcreator.therockydevil.init.TherockydevilModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The position comes from whichever living entity is ticking, so any mob, not only a
		// player, can be the spawn centre.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double randomx = 0;
		double randomz = 0;
		// At 0.00003, each entity starts roughly 3 attempts per 100,000 of its ticks, and only
		// while no Rockystalky is found near it.
		if ((world.m_6443_(RockystalkyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true).isEmpty())
				&& Math.random() < 0.00003) {
			randomx = x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
			randomz = z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
			// Each column is offset between -30 and 30 on x and z and measured at its heightmap
			// surface; up to 1000 columns are tried, with new offsets drawn after each miss.
			for (int index0 = 0; index0 < 1000; index0++) {
				if (!(world.m_6443_(Player.class,
						AABB.m_165882_(new Vec3(randomx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) randomx, (int) randomz), randomz), 5, 5, 5),
						e -> true).isEmpty())) {
					if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TherockydevilModEntities.ROCKYSTALKY.get()
									.m_262496_(_level,
											BlockPos.m_274561_(randomx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) randomx, (int) randomz),
													randomz),
											MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// This break runs whenever the level check passes, even on a non-server
						// level where nothing spawns, so each attempt places at most one entity.
						break;
					}
				}
				randomx = x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
				randomz = z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
			}
		}
	}
}
