/*
 * Tests the mod after Main.load. The first test checks that each sound keeps its registry id. It
 * also checks that each spawn egg's entity spawns, has attributes and has a renderer whose model,
 * animation and texture files exist on the classpath. The second test ticks SpawnProcedure for a
 * lone player and counts the Rockystalky entities near it, by day and by night.
 */
package net.mcreator.therockydevil;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.therockydevil.entity.RockystalkyEntity;
import net.mcreator.therockydevil.init.*;
import net.mcreator.therockydevil.procedures.SpawnProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;

class TherockydevilModTest {
	@Test
	void loadRegistersSoundsEggsEntitiesAndRenderers() {
		Main.load();
		for (var sound : TherockydevilModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().location());
		for (var egg : TherockydevilModItems.REGISTRY.getEntries()) {
			// Each item is cast to ForgeSpawnEggItem, so any other kind of item fails this test
			// with a ClassCastException.
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).type.get();
			Entity entity = type.m_262496_(new ServerLevel(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			// Example: RockystalkyEntity becomes Rockystalky_spawn_egg and then
			// rockystalky_spawn_egg. Each egg's registry path must therefore follow its entity
			// class name.
			assertEquals(egg.getId().path(), entity.getClass().getSimpleName().replace("Entity", "_spawn_egg").toLowerCase());
			assertNotNull(Main.attributes.attributes().get(type));
			// A null context is passed, which works only because the renderers shown just forward
			// it to GeoEntityRenderer.
			GeoModel model = Main.renderers.renderers().get(type).create(null).getGeoModel();
			for (var r : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/therockydevil/" + r.path()));
		}
	}

	static ServerLevel world(long dayTime) {
		Main.load();
		ServerLevel level = new ServerLevel();
		level.dayTime = dayTime;
		level.entities.add(new Player(level)); // one player: spots away from it are drawn again
		level.entities.get(0).m_6034_(0, 64, 0);
		return level;
	}

	static long stalkiesAfterTicks(ServerLevel level) {
		for (int i = 0; i < 600000; i++)
			SpawnProcedure.onEntityTick(new LivingEvent.LivingTickEvent(level.entities.get(0)));
		// Counts only stalkies at height 64 that lie within 30 blocks of (0.5, 0.5) in x and z.
		// Spawns land on block centres, which is why the offset is .5.
		return level.entities.stream().filter(e -> e instanceof RockystalkyEntity && e.m_20186_() == 64 && Math.abs(e.m_20185_() - .5) <= 30 && Math.abs(e.m_20189_() - .5) <= 30).count();
	}

	@Test
	void aRockystalkyComesOutByDayWhenNoneIsNear() {
		ServerLevel day = world(1000);
		assertEquals(1, stalkiesAfterTicks(day));
		assertEquals(1, stalkiesAfterTicks(day)); // none more while one is near
		// At 13000, 13000 % 24000 is not below 13000, so the level counts as night and no stalky
		// is expected.
		assertEquals(0, stalkiesAfterTicks(world(13000)));
	}
}
