/*
 * Once client setup runs, pairs each of the four menu types with its screen constructor, so that a
 * menu opened by the server can be shown on the client. ScreenAccessor declares a callback that
 * takes an element type number, a name and a state object.
 */
package net.mcreator.kommukraftvostok.init;

import net.mcreator.kommukraftvostok.client.gui.BannerPatternsGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.ChineseBannerPatternGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.ChineseHammerSickleGUIScreen;
import net.mcreator.kommukraftvostok.client.gui.ChineseStarsGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus for the client distribution only, so a dedicated server never loads
 * the screen classes this file imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KommukraftVostokModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairings on the main thread, because client setup may be dispatched
		// off it.
		event.enqueueWork(() -> {
			// get() on the menu types works here because registration has finished by client
			// setup. Doing these pairings at class load would fail.
			MenuScreens.m_96206_(KommukraftVostokModMenus.BANNER_PATTERNS_GUI.get(), BannerPatternsGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.CHINESE_BANNER_PATTERN_GUI.get(), ChineseBannerPatternGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.CHINESE_HAMMER_SICKLE_GUI.get(), ChineseHammerSickleGUIScreen::new);
			MenuScreens.m_96206_(KommukraftVostokModMenus.CHINESE_STARS_GUI.get(), ChineseStarsGUIScreen::new);
		});
	}

	public interface ScreenAccessor {

		void updateMenuState(int elementType, String name, Object elementState);

	}

}
