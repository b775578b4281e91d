/*
 * Spawns one Voidwatcher on a stone block and checks its position, health, sounds and spawn rule.
 * It then sends the mob to the client level and checks that the client copy starts its idle
 * animation, that the animation and the head yaw both change the drawn vertices, and that the
 * renderer uses a texture 96 pixels wide. Both tests share the one server entity.
 */
package net.mcreator.notadweller.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.notadweller.init.NotadwellernotadwellerModEntities;
import net.mcreator.notadweller.init.NotadwellernotadwellerModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class VoidwatcherEntityTest {
	private static ServerLevel level;
	private static VoidwatcherEntity watcher;

	@BeforeAll
	static void spawn() throws Exception {
		ModLoader.load();
		level = new ServerLevel();
		// The stone at y 64 gives the spawn at y 65 ground to stand on.
		level.m_7731_(new BlockPos(5, 64, 5), Blocks.f_50069_.m_49966_(), 3);
		watcher = (VoidwatcherEntity) NotadwellernotadwellerModEntities.VOIDWATCHER.get().m_262496_(level, new BlockPos(5, 65, 5), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void spawnedVoidwatcherHasItsAttributesSoundsAndPlacement() {
		assertTrue(level.entities.contains(watcher));
		// Spawning at block x 5 centres the mob at 5.5.
		assertEquals(5.5, watcher.m_20185_());
		assertEquals(10, watcher.getMaxHealth());
		assertEquals(NotadwellernotadwellerModSounds.VOIDWATCHER_IDLE.get(), watcher.m_7515_());
		assertEquals(NotadwellernotadwellerModSounds.VOIDWATCHER_HURT.get(), watcher.m_7975_(new DamageSource()));
		assertEquals(NotadwellernotadwellerModSounds.VOIDWATCHER_DEATH.get(), watcher.m_5592_());
		// Natural spawning passes on the stone surface at y 65 and fails at y 70, above the
		// ground.
		assertTrue(SpawnPlacements.checkSpawnRules(watcher.getType(), level, MobSpawnType.NATURAL, new BlockPos(5, 65, 5), level.random));
		assertFalse(SpawnPlacements.checkSpawnRules(watcher.getType(), level, MobSpawnType.NATURAL, new BlockPos(5, 70, 5), level.random));
	}

	@Test
	void clientCopyIsAnimatedAndDrawnWithItsTexture() throws Exception {
		Level client = Minecraft.m_91087_().level;
		// Handling the spawn packet with the client level adds a copy there, which the next line
		// takes as the last client entity.
		watcher.m_5654_().handle(() -> client);
		VoidwatcherEntity copy = assertInstanceOf(VoidwatcherEntity.class, client.entities.get(client.entities.size() - 1));
		assertEquals(watcher.m_20189_(), copy.m_20189_());
		EntityRenderer<VoidwatcherEntity> renderer = EntityRenderers.create(copy);
		// One client tick is enough for the entity's tick to start animationState0.
		client.tickEntities();
		assertTrue(copy.animationState0.m_216984_());
		List<Float> start = draw(renderer, copy);
		// 40 ticks later, the same model must yield the same number of vertices, but at different
		// positions.
		for (int i = 0; i < 40; i++)
			client.tickEntities();
		List<Float> later = draw(renderer, copy);
		assertEquals(start.size(), later.size());
		assertFalse(start.equals(later), "the Idle animation moves the parts");
		copy.yHeadRot = 90;
		assertFalse(later.equals(draw(renderer, copy)), "the head follows the yaw");
	}

	private static List<Float> draw(EntityRenderer<VoidwatcherEntity> renderer, VoidwatcherEntity entity) throws Exception {
		List<Float> corners = new ArrayList<>();
		// Records the x, y and z of every vertex drawn, in order, so two draws can be compared
		// pose by pose.
		BufferedImage texture = renderer.render(entity, 0, new PoseStack(), (x, y, z, r, g, b, a, overlay, light) -> corners.addAll(List.of(x, y, z)), 0);
		assertEquals(96, texture.getWidth());
		return corners;
	}
}
