/*
 * Turns one randomly chosen block near the given point into a void block, skipping positions that
 * already hold a void block or the one other block constant checked.
 */
package net.mcreator.notadweller.procedures;

import net.mcreator.notadweller.init.NotadwellernotadwellerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xs = 0;
		double ys = 0;
		double zs = 0;
		// Each axis gets its own offset between -2 and 2; for example, x 10.5 with an offset of
		// -1.7 gives 8.8, which lands in block 8.
		xs = x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
		ys = y + Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
		zs = z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
		// Only replace solid, non-void blocks; air and existing void blocks are left alone
		if ((world.m_8055_(BlockPos.m_274561_(xs, ys, zs))).m_60734_() == NotadwellernotadwellerModBlocks.VOID_BLOCK.get()
				|| (world.m_8055_(BlockPos.m_274561_(xs, ys, zs))).m_60734_() == Blocks.f_50016_) {
		} else {
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(xs, ys, zs), NotadwellernotadwellerModBlocks.VOID_BLOCK.get().m_49966_(), 3);
		}
	}
}
