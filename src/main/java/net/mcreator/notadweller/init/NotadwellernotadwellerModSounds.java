/*
 * Registers six sound events in the notadwellernotadweller namespace, three for the Voidwatcher
 * and three for void blocks. Each registry name matches the path of the ResourceLocation given to
 * the sound factory, so a sound's id and its registry key stay the same; changing only one of them
 * would split them apart.
 */
package net.mcreator.notadweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotadwellernotadwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "notadwellernotadweller");
	/**
	 * The dotted names are single path segments, and each supplier runs only when the registry
	 * fires, so no SoundEvent exists before then.
	 */
	public static final RegistryObject<SoundEvent> VOIDWATCHER_DEATH = REGISTRY.register("voidwatcher.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("notadwellernotadweller", "voidwatcher.death")));
	public static final RegistryObject<SoundEvent> VOIDWATCHER_HURT = REGISTRY.register("voidwatcher.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("notadwellernotadweller", "voidwatcher.hurt")));
	public static final RegistryObject<SoundEvent> VOIDWATCHER_IDLE = REGISTRY.register("voidwatcher.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("notadwellernotadweller", "voidwatcher.idle")));
	public static final RegistryObject<SoundEvent> VOID_BREAK = REGISTRY.register("void.break", () -> SoundEvent.m_262824_(new ResourceLocation("notadwellernotadweller", "void.break")));
	public static final RegistryObject<SoundEvent> VOID_STEP = REGISTRY.register("void.step", () -> SoundEvent.m_262824_(new ResourceLocation("notadwellernotadweller", "void.step")));
	public static final RegistryObject<SoundEvent> VOID_HIT = REGISTRY.register("void.hit", () -> SoundEvent.m_262824_(new ResourceLocation("notadwellernotadweller", "void.hit")));
}
