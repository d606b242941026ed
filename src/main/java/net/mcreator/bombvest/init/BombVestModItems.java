/*
 * Registers the chestplate item under the bomb_vest namespace; entries only take effect once
 * REGISTRY is registered on the mod event bus.
 */
package net.mcreator.bombvest.init;

import net.mcreator.bombvest.item.QuestionableShirtItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombVestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bomb_vest");
	/**
	 * The supplier delays constructing the item until registration runs.
	 */
	public static final RegistryObject<Item> QUESTIONABLE_SHIRT_CHESTPLATE = REGISTRY.register("questionable_shirt_chestplate", () -> new QuestionableShirtItem.Chestplate());
}
