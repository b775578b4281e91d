/*
 * Random-ticks the void block 3000 times at the origin of a stone slab. It then checks that void
 * replaced only stone within 2 blocks horizontally and down to y -2, and that no new block
 * positions appeared. It also checks that more than 20 blocks became void, and that the block's
 * sound slots and random ticking are set.
 */
package net.mcreator.notadweller.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.notadweller.init.NotadwellernotadwellerModBlocks;
import net.mcreator.notadweller.init.NotadwellernotadwellerModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.ModLoader;

class VoidBlockBlockTest {
	@Test
	void randomTicksSpreadVoidOnlyIntoStoneInsideTheBox() throws Exception {
		ModLoader.load();
		Block voidBlock = NotadwellernotadwellerModBlocks.VOID_BLOCK.get();
		ServerLevel level = new ServerLevel();
		// Stone below y 1 within 4 blocks of the origin, air above, the void block at the origin.
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 0; y++)
				for (int z = -4; z <= 4; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		// Replaces the stone already at the origin, so the level still holds 9 * 5 * 9 = 405
		// positions.
		level.m_7731_(new BlockPos(0, 0, 0), voidBlock.m_49966_(), 3);
		for (int i = 0; i < 3000; i++)
			voidBlock.m_213898_(voidBlock.m_49966_(), level, new BlockPos(0, 0, 0), level.random);
		// Anything that is not stone must lie in the box |x| <= 2, |z| <= 2, y >= -2, so stone
		// below y -2 or more than 2 blocks to the side stays untouched.
		level.blocks.forEach((pos, state) -> assertTrue(state.m_60734_() == Blocks.f_50069_ || Math.abs(pos.x()) <= 2 && pos.y() >= -2 && Math.abs(pos.z()) <= 2, pos.toString()));
		// Still 405 positions, so no block was placed outside the filled slab.
		assertEquals(9 * 5 * 9, level.blocks.size());
		assertTrue(level.blocks.values().stream().filter(state -> state.m_60734_() == voidBlock).count() > 20);
		SoundType sounds = voidBlock.properties.soundType;
		assertEquals(NotadwellernotadwellerModSounds.VOID_BREAK.get(), sounds.breakSound.get());
		assertEquals(NotadwellernotadwellerModSounds.VOID_STEP.get(), sounds.stepSound.get());
		assertEquals(NotadwellernotadwellerModSounds.VOID_BREAK.get(), sounds.placeSound.get());
		assertEquals(NotadwellernotadwellerModSounds.VOID_HIT.get(), sounds.hitSound.get());
		assertEquals(NotadwellernotadwellerModSounds.VOID_STEP.get(), sounds.fallSound.get());
		assertTrue(voidBlock.properties.randomTicks);
	}
}
