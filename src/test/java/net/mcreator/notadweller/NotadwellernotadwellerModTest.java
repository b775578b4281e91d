/*
 * Checks that loading the mod registers its block, item, entity type and six sounds under the mod
 * id; that void_essence carries its rarity, stack size and food values; and that queued server
 * work runs exactly once after its tick count.
 */
package net.mcreator.notadweller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.notadweller.block.VoidBlockBlock;
import net.mcreator.notadweller.item.VoidEssenceItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NotadwellernotadwellerModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loaded once for all tests in this class, because registration must happen before any
		// registry lookup.
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("notadwellernotadweller", path);
	}

	@Test
	void loadingRegistersEveryObjectUnderTheModId() {
		assertInstanceOf(VoidBlockBlock.class, ForgeRegistries.BLOCKS.getValue(id("void_block")));
		assertInstanceOf(VoidEssenceItem.class, ForgeRegistries.ITEMS.getValue(id("void_essence")));
		assertTrue(ForgeRegistries.ENTITY_TYPES.getKeys().contains(id("voidwatcher")));
		// Each sound must be found by its id and must report that same id as its location.
		for (String sound : List.of("voidwatcher.death", "voidwatcher.hurt", "voidwatcher.idle", "void.break", "void.step", "void.hit"))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).location());
	}

	@Test
	void voidEssenceIsARareAlwaysEdibleFood() {
		Item essence = ForgeRegistries.ITEMS.getValue(id("void_essence"));
		assertEquals(Rarity.RARE, essence.rarity);
		assertEquals(16, essence.maxStackSize);
		// Nutrition -1, saturation -0.5, and the flag that the test name reads as always edible.
		assertEquals(new FoodProperties(-1, -0.5f, true), essence.foodProperties);
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyItsTicks() {
		ServerLevel level = new ServerLevel();
		int[] runs = {0};
		// With a count of 3, two ticks leave the action unrun and four leave exactly one run, so
		// it fires on the third tick and never again.
		NotadwellernotadwellerMod.queueServerWork(3, () -> runs[0]++);
		level.tick();
		level.tick();
		assertEquals(0, runs[0]);
		level.tick();
		level.tick();
		assertEquals(1, runs[0]);
	}
}
