/*
 * Drives the Voidwatcher spawn procedure by giving a player levels and running 1200 server ticks.
 * A level change stores a target around the player in the player's variables and syncs it to the
 * client. A Voidwatcher appears at that target, with a chat message, only when the target lies
 * over 32 blocks away on x or z. None appears while one is already within 64 blocks.
 */
package net.mcreator.notadweller.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.notadweller.entity.VoidwatcherEntity;
import net.mcreator.notadweller.init.NotadwellernotadwellerModEntities;
import net.mcreator.notadweller.network.NotadwellernotadwellerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

class VoidwatcherSpawnConditionProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Puts the player at (200, 65, 200), gives 5 levels levelChanges times, waits 1200 ticks, and
	 * returns every Voidwatcher in the box from (0, 0, 0) to (400, 200, 400).
	 */
	private static List<VoidwatcherEntity> gainLevelsAndWait(ServerLevel level, ServerPlayer player, int levelChanges) {
		player.setPos(200, 65, 200);
		level.addFreshEntity(player);
		for (int change = 0; change < levelChanges; change++)
			player.giveExperienceLevels(5);
		for (int tick = 0; tick < 1200; tick++)
			level.tick();
		return level.m_6443_(VoidwatcherEntity.class, new AABB(0, 0, 0, 400, 200, 400), e -> true);
	}

	@Test
	void levelChangeSpawnsAVoidwatcherAtTheSyncedTargetOnlyWhenItIsOver32BlocksAway() {
		boolean spawned = false, heldBack = false;
		// The target varies, so up to 100 fresh levels are tried until both a spawn and a
		// held-back case have been seen.
		for (int attempt = 0; attempt < 100 && !(spawned && heldBack); attempt++) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			List<VoidwatcherEntity> watchers = gainLevelsAndWait(level, player, 1);
			NotadwellernotadwellerModVariables.PlayerVariables target = player.getCapability(NotadwellernotadwellerModVariables.PLAYER_VARIABLES).orElseGet(null);
			// Far if either axis is over 32 blocks off: a target at x 240, z 210 counts, while one
			// at x 230, z 220 does not.
			boolean far = Math.abs(target.playerlocationrand32x - 200) > 32 || Math.abs(target.playerlocationrand32z - 200) > 32;
			assertEquals(far ? 1 : 0, watchers.size());
			if (!far) {
				heldBack = true;
				assertTrue(player.messages.isEmpty());
				continue;
			}
			spawned = true;
			VoidwatcherEntity watcher = watchers.get(0);
			// The watcher stands at the centre of the target's block: a target x of 237.8 gives
			// 237.5.
			assertEquals(Math.floor(target.playerlocationrand32x) + 0.5, watcher.m_20185_());
			assertEquals(Math.floor(target.playerlocationrand32z) + 0.5, watcher.m_20189_());
			assertTrue(Math.abs(watcher.m_20185_() - 200) <= 64.5 && Math.abs(watcher.m_20189_() - 200) <= 64.5);
			assertTrue(watcher.m_20186_() >= 65 && watcher.m_20186_() <= 97);
			assertEquals("The infection begins...", player.messages.get(0).getString());
			NotadwellernotadwellerModVariables.PlayerVariables client = Minecraft.m_91087_().f_91074_.getCapability(NotadwellernotadwellerModVariables.PLAYER_VARIABLES).orElseGet(null);
			assertEquals(target.playerlocationrand32x, client.playerlocationrand32x);
			assertEquals(target.playerlocationrand32z, client.playerlocationrand32z);
		}
		assertTrue(spawned && heldBack);
	}

	@Test
	void noSpawnWhileAVoidwatcherIsWithin64Blocks() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// This watcher is 50 blocks off on both x and z, which is within 64, so eight level
		// changes add no second watcher and send no message.
		NotadwellernotadwellerModEntities.VOIDWATCHER.get().m_262496_(level, new BlockPos(250, 65, 150), MobSpawnType.MOB_SUMMONED);
		assertEquals(1, gainLevelsAndWait(level, player, 8).size());
		assertTrue(player.messages.isEmpty());
	}
}
