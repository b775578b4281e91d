/*
 * Holds a deferred block registry for the notadwellernotadweller namespace with one entry,
 * void_block, whose VoidBlockBlock instance is only created when the registry runs;
 * VOID_BLOCK.get() is what other code places and compares against.
 */
package net.mcreator.notadweller.init;

import net.mcreator.notadweller.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotadwellernotadwellerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "notadwellernotadweller");
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
}
