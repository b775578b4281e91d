/*
 * Declares the mod's item register and its single entry, void_essence, whose VoidEssenceItem is
 * built only when Forge fires item registration after the register has been bound to the mod bus.
 */
package net.mcreator.notadweller.init;

import net.mcreator.notadweller.item.VoidEssenceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotadwellernotadwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "notadwellernotadweller");
	public static final RegistryObject<Item> VOID_ESSENCE = REGISTRY.register("void_essence", VoidEssenceItem::new);
}
