/*
 * Defines a block that plays the mod's void sounds and receives random ticks, and on each random
 * tick hands its own coordinates to VoidSpreadProcedure, which decides where the void spreads.
 */
package net.mcreator.notadweller.block;

import net.mcreator.notadweller.init.NotadwellernotadwellerModSounds;
import net.mcreator.notadweller.procedures.VoidSpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;

public class VoidBlockBlock extends Block {
	public VoidBlockBlock() {
		// ForgeSoundType takes volume, pitch, then the break, step, place, hit and fall sounds, so
		// placing reuses the break sound and falling reuses the step sound; m_60977_ switches on
		// the random ticks that drive spreading.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, NotadwellernotadwellerModSounds.VOID_BREAK, NotadwellernotadwellerModSounds.VOID_STEP, NotadwellernotadwellerModSounds.VOID_BREAK,
						NotadwellernotadwellerModSounds.VOID_HIT, NotadwellernotadwellerModSounds.VOID_STEP))
				.m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		VoidSpreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
