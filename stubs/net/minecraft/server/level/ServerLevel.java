// Stand-in for Minecraft's ServerLevel: one tick posts the server tick events, gives random ticks and ticks the entities.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	public final RandomSource random = RandomSource.m_216327_();

	public ServerLevel() {
		super(false);
	}

	public void tick() {
		// Minecraft posts server tick events once per server tick, not from each level.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(blocks.entrySet()))
			if (block.getValue().m_60734_().properties.randomTicks && random.nextInt(4096) < 3)
				block.getValue().m_60734_().m_213898_(block.getValue(), this, block.getKey(), random);
		tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
