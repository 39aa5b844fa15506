/*
 * Declares the four page menu types in a deferred register under the mod id. Each type builds its
 * menu through the constructor that takes a window id, the player's inventory and an extra-data
 * buffer. On the client, that buffer carries the block position sent with the server's open
 * request. The client screen setup and the button handlers look up pages by these same fields.
 */
package net.mcreator.kommukraftvostok.init;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.world.inventory.BannerPatternsGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.ChineseBannerPatternGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.ChineseHammerSickleGUIMenu;
import net.mcreator.kommukraftvostok.world.inventory.ChineseStarsGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KommukraftVostokModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, KommukraftVostokMod.MODID);

	/**
	 * IForgeMenuType.create makes a type whose client-side factory is given the extra data that
	 * came with the open request, instead of building the menu with no data.
	 */
	public static final RegistryObject<MenuType<BannerPatternsGUIMenu>> BANNER_PATTERNS_GUI = REGISTRY.register("banner_patterns_gui", () -> IForgeMenuType.create(BannerPatternsGUIMenu::new));

	public static final RegistryObject<MenuType<ChineseBannerPatternGUIMenu>> CHINESE_BANNER_PATTERN_GUI = REGISTRY.register("chinese_banner_pattern_gui", () -> IForgeMenuType.create(ChineseBannerPatternGUIMenu::new));

	public static final RegistryObject<MenuType<ChineseHammerSickleGUIMenu>> CHINESE_HAMMER_SICKLE_GUI = REGISTRY.register("chinese_hammer_sickle_gui", () -> IForgeMenuType.create(ChineseHammerSickleGUIMenu::new));

	public static final RegistryObject<MenuType<ChineseStarsGUIMenu>> CHINESE_STARS_GUI = REGISTRY.register("chinese_stars_gui", () -> IForgeMenuType.create(ChineseStarsGUIMenu::new));

}
