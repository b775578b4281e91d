// Stand-in for the game's start: one short example that plays the game's part around the mod.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Runs a fixed scripted scene and prints its results, instead of starting the game as
	 * Minecraft's client Main does.
	 */
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		System.out.println("Loaded " + modId + ": blocks " + ForgeRegistries.BLOCKS.getKeys() + ", items " + ForgeRegistries.ITEMS.getKeys() + ", entity types "
				+ ForgeRegistries.ENTITY_TYPES.getKeys() + ", sounds " + ForgeRegistries.SOUND_EVENTS.getKeys());
		ServerLevel level = new ServerLevel();
		for (int x = 184; x <= 216; x++)
			for (int z = 184; z <= 216; z++)
				level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(200, 65, 200);
		level.addFreshEntity(player);
		Block voidBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, "void_block"));
		level.m_7731_(new BlockPos(203, 64, 203), voidBlock.m_49966_(), 3);
		System.out.println("A 33x33 stone floor at y 64, the player at (200, 65, 200), void_block set at (203, 64, 203); the player gains 5 levels");
		player.giveExperienceLevels(5);
		for (int tick = 0; tick < 24000; tick++)
			level.tick();
		List<Mob> watchers = level.m_6443_(Mob.class, new AABB(-3e7, -64, -3e7, 3e7, 320, 3e7), mob -> true);
		System.out.println("After one day (24000 ticks): " + watchers.size() + " Voidwatcher(s); "
				+ level.blocks.values().stream().filter(state -> state.m_60734_() == voidBlock).count() + " void blocks");
		Level clientLevel = Minecraft.m_91087_().level;
		for (Mob watcher : watchers) {
			System.out.printf("Voidwatcher at (%.1f, %.1f, %.1f); sent to the client%n", watcher.m_20185_(), watcher.m_20186_(), watcher.m_20189_());
			watcher.m_5654_().handle(() -> clientLevel);
		}
		for (int tick = 0; tick < 30; tick++)
			clientLevel.tickEntities();
		for (Entity entity : clientLevel.entities) {
			Mob watcher = (Mob) entity;
			int[] vertices = {0};
			BufferedImage texture = EntityRenderers.create(watcher).render(watcher, 0.5F, new PoseStack(), (x, y, z, r, g, b, a, overlay, light) -> vertices[0]++, 0xF000F0);
			System.out.printf("Client %s at (%.1f, %.1f, %.1f), tick %d: drew %d boxes (%d vertices) with a %dx%d texture%n", watcher.getClass().getSimpleName(),
					watcher.m_20185_(), watcher.m_20186_(), watcher.m_20189_(), watcher.f_19797_, vertices[0] / 8, vertices[0], texture.getWidth(), texture.getHeight());
		}
	}
}
