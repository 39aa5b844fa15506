/*
 * Declares the mod's one item, the book, in a deferred item register under the mod id. The item
 * exists only after the mod constructor has attached this register to the bus and registration has
 * run.
 */
package net.mcreator.kommukraftvostok.init;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.item.BannerPatternsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KommukraftVostokModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KommukraftVostokMod.MODID);

	public static final RegistryObject<Item> BANNER_PATTERNS = REGISTRY.register("banner_patterns", () -> new BannerPatternsItem());

}
