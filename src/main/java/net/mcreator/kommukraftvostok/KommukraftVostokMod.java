/*
 * Sets up the mod when Forge constructs it. The item and menu registers are attached to the mod
 * event bus, so their entries are created when registration runs. A network channel carries the
 * four page screens' button messages. For each message class the constructor supplies an encoder,
 * a decoding constructor and a handler. The number given with each class is the id written on the
 * wire, so both sides must pair the same numbers with the same classes.
 */
package net.mcreator.kommukraftvostok;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModItems;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.mcreator.kommukraftvostok.network.BannerPatternsGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.ChineseBannerPatternGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.ChineseHammerSickleGUIButtonMessage;
import net.mcreator.kommukraftvostok.network.ChineseStarsGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod: its item and menus, and the channel the screens send their button presses on.
 */
@Mod(KommukraftVostokMod.MODID)
public class KommukraftVostokMod {

	public static final String MODID = "kommukraft_vostok";

	/**
	 * The version supplier and both acceptance checks use the string "1", so a client and a server
	 * can use this channel together only when both report that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public KommukraftVostokMod() {

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Entries declared in the register classes are only created once their register is on this
		// bus and the registry event fires; calling get() on them before that fails.
		KommukraftVostokModItems.REGISTRY.register(bus);

		KommukraftVostokModMenus.REGISTRY.register(bus);

		// The ids 0 to 3 must each be distinct. Changing one, or reordering these calls, breaks
		// compatibility with a peer that still uses the old numbers.
		PACKET_HANDLER.registerMessage(0, BannerPatternsGUIButtonMessage.class, BannerPatternsGUIButtonMessage::buffer, BannerPatternsGUIButtonMessage::new, BannerPatternsGUIButtonMessage::handler);

		PACKET_HANDLER.registerMessage(1, ChineseBannerPatternGUIButtonMessage.class, ChineseBannerPatternGUIButtonMessage::buffer, ChineseBannerPatternGUIButtonMessage::new, ChineseBannerPatternGUIButtonMessage::handler);

		PACKET_HANDLER.registerMessage(2, ChineseHammerSickleGUIButtonMessage.class, ChineseHammerSickleGUIButtonMessage::buffer, ChineseHammerSickleGUIButtonMessage::new, ChineseHammerSickleGUIButtonMessage::handler);

		PACKET_HANDLER.registerMessage(3, ChineseStarsGUIButtonMessage.class, ChineseStarsGUIButtonMessage::buffer, ChineseStarsGUIButtonMessage::new, ChineseStarsGUIButtonMessage::handler);

	}

}
