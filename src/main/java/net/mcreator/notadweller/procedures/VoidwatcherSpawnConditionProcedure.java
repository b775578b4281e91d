/*
 * On each player XP level change, waits a random delay, then picks a random spot up to 64 blocks
 * from where the player was and may summon a Voidwatcher there with a chat message. The delayed
 * task uses the position captured at the event, not where the player is when it runs. The chosen x
 * and z are written to the player's capability first and then read back for both the check and the
 * spawn, so those reads must come after the write.
 */
package net.mcreator.notadweller.procedures;

import javax.annotation.Nullable;

import net.mcreator.notadweller.NotadwellernotadwellerMod;
import net.mcreator.notadweller.entity.VoidwatcherEntity;
import net.mcreator.notadweller.init.NotadwellernotadwellerModEntities;
import net.mcreator.notadweller.network.NotadwellernotadwellerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidwatcherSpawnConditionProcedure {
	@SubscribeEvent
	public static void onPlayerXPLevelChange(PlayerXpEvent.LevelChange event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The delay is 120 to 1200 after truncating a random double, e.g. 845.9 becomes 845.
		NotadwellernotadwellerMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 120, 1200), () -> {
			entity.getCapability(NotadwellernotadwellerModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// Offsets run from -64 to 64 on each axis; for example, offsets 10 and -50 pass
				// the distance check below because z lies outside -32 to 32, while 10 and 20 fail
				// it.
				capability.playerlocationrand32x = x + Mth.m_216263_(RandomSource.m_216327_(), -64, 64);
				capability.playerlocationrand32z = z + Mth.m_216263_(RandomSource.m_216327_(), -64, 64);
				capability.markSyncDirty();
			});
			// Only spawns when no Voidwatcher is near the captured position, and the stored target
			// is not within -32 to 32 of that position on both x and z.
			if (world.m_6443_(VoidwatcherEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64), e -> true).isEmpty()
					&& !((((entity.getCapability(NotadwellernotadwellerModVariables.PLAYER_VARIABLES, null).orElseGet(NotadwellernotadwellerModVariables.PlayerVariables::new)).playerlocationrand32x - x <= 32)
							&& ((entity.getCapability(NotadwellernotadwellerModVariables.PLAYER_VARIABLES, null).orElseGet(NotadwellernotadwellerModVariables.PlayerVariables::new)).playerlocationrand32x - x >= -32)
							&& ((entity.getCapability(NotadwellernotadwellerModVariables.PLAYER_VARIABLES, null).orElseGet(NotadwellernotadwellerModVariables.PlayerVariables::new)).playerlocationrand32z - z <= 32)
							&& ((entity.getCapability(NotadwellernotadwellerModVariables.PLAYER_VARIABLES, null).orElseGet(NotadwellernotadwellerModVariables.PlayerVariables::new)).playerlocationrand32z - z >= -32)))) {
				// Summoning happens only on a server level; the spawn height is the captured y
				// plus 0 to 32.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NotadwellernotadwellerModEntities.VOIDWATCHER.get()
							.m_262496_(_level,
									BlockPos
											.m_274561_(
													(entity.getCapability(NotadwellernotadwellerModVariables.PLAYER_VARIABLES, null).orElseGet(NotadwellernotadwellerModVariables.PlayerVariables::new)).playerlocationrand32x,
													(y + Mth.m_216263_(RandomSource.m_216327_(), 0, 32)),
													(entity.getCapability(NotadwellernotadwellerModVariables.PLAYER_VARIABLES, null)
															.orElseGet(NotadwellernotadwellerModVariables.PlayerVariables::new)).playerlocationrand32z),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Clears the new entity's motion.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Sent only from the server side, and still sent when the level was not a
				// ServerLevel or the spawn returned null.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The infection begins..."), false);
			}
		});
	}
}
