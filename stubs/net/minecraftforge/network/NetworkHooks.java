// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {

	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.containerMenu = provider.m_7208_(++windowId, player.inventory, player);
		Minecraft client = player.client;
		Inventory inventory = client.f_91074_.inventory;
		// Opens the client screen in the same process, whereas Forge sends an open-screen packet
		// carrying this extra data.
		client.setScreen(MenuScreens.create(player.containerMenu.menuType.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inventory, provider.m_5446_()));
	}

}
