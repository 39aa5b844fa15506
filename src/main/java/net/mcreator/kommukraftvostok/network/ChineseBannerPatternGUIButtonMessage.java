/*
 * Carries a press on the Chinese banner page to the server and turns it into a page change. Button
 * 0 opens the hammer and sickle page, 1 the stars page and 2 the Banner Patterns page. Each opens
 * at the position held in the message, not at where the player now stands. Four ints are written
 * and read in the same order, and the change is deferred to the main thread.
 */
package net.mcreator.kommukraftvostok.network;

import java.util.function.Supplier;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.mcreator.kommukraftvostok.procedures.OpenGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ChineseBannerPatternGUIButtonMessage(int buttonID, int x, int y, int z) {

	public ChineseBannerPatternGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads button, x, y and z in the order buffer writes them, four bytes each.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ChineseBannerPatternGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ChineseBannerPatternGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the change on the main thread, where opening a menu is done. context.getSender() is
		// the server player who sent the press.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.m_9236_().f_46443_)
			return;
		// The checks are separate ifs, but each tests a different number, so one press opens at
		// most one page. Unknown numbers open nothing.
		if (buttonID == 0)
			OpenGUIProcedure.execute(entity, x, y, z, KommukraftVostokModMenus.CHINESE_HAMMER_SICKLE_GUI.get());
		if (buttonID == 1)
			OpenGUIProcedure.execute(entity, x, y, z, KommukraftVostokModMenus.CHINESE_STARS_GUI.get());
		// Button 2 returns to the first page through the same procedure, so the book's front page
		// also opens at the carried position.
		if (buttonID == 2)
			OpenGUIProcedure.execute(entity, x, y, z, KommukraftVostokModMenus.BANNER_PATTERNS_GUI.get());
	}

}
