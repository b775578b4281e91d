// Stand-in for Minecraft's LivingEntity: can't be built for a type that got no attributes.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	public float yHeadRot, xRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type);
	}

	public double getMaxHealth() {
		return attributes.getValue(Attributes.f_22276_);
	}

	/**
	 * Null here, while Minecraft's living entity gives the generic hurt sound.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/**
	 * Null here, while Minecraft's living entity gives the generic death sound.
	 */
	public SoundEvent m_5592_() {
		return null;
	}
}
