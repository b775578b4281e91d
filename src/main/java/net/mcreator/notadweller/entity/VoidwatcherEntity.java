/*
 * Defines the Voidwatcher mob: its sounds, its ground spawn rule, its attributes and the idle
 * animation state its renderer reads. The server builds it from the registered entity type. The
 * client builds its copy from the Forge spawn packet, and from then on each client tick keeps
 * animationState0 started.
 */
package net.mcreator.notadweller.entity;

import net.mcreator.notadweller.init.NotadwellernotadwellerModEntities;
import net.mcreator.notadweller.init.NotadwellernotadwellerModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VoidwatcherEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Ignores the packet and looks up the registered VOIDWATCHER type, so it works only after
	 * entity registration.
	 */
	public VoidwatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotadwellernotadwellerModEntities.VOIDWATCHER.get(), world);
	}

	public VoidwatcherEntity(EntityType<VoidwatcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn message; the test hands this packet to a client level to get the
		// client copy.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return NotadwellernotadwellerModSounds.VOIDWATCHER_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return NotadwellernotadwellerModSounds.VOIDWATCHER_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return NotadwellernotadwellerModSounds.VOIDWATCHER_DEATH.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The renderer plays the Idle animation from this state, which only the client keeps running.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		// Lets the type spawn on the ground surface given by the heightmap that ignores leaves,
		// checked by Mob::m_217057_. In the test, a natural spawn passes at y 65 above stone at y
		// 64 and fails at y 70.
		SpawnPlacements.m_21754_(NotadwellernotadwellerModEntities.VOIDWATCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob attributes and overrides two of them; the f_22276_ value of
		// 10 is what getMaxHealth reports in the test.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
