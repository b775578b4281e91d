// Stand-in for Minecraft's Player: gains levels (posting PlayerXpEvent.LevelChange), keeps the messages it is shown, posts its tick events.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerXpEvent;

public class Player extends LivingEntity {
	public int experienceLevel;
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1);
	}

	public void giveExperienceLevels(int levels) {
		// Cancellation is not checked and the level is not floored at zero here, while Minecraft
		// returns early on a cancelled event and keeps the level from going negative.
		experienceLevel += MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.LevelChange(this, levels)).getLevels();
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
		System.out.println("[chat] " + message.getString());
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
