/*
 * Wraps the given menu type in an anonymous menu provider and hands it to Forge's
 * NetworkHooks.openScreen. That call creates the server menu and sends the client an open request
 * carrying the block position. The client's menu constructor reads that position back from the
 * extra data.
 */
package net.mcreator.kommukraftvostok.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a page of the book at x, y, z. Only the server opens menus, so on the client it does nothing.
 */
public class OpenGUIProcedure {

	public static void execute(Player entity, double x, double y, double z, MenuType<?> menu) {
		if (entity instanceof ServerPlayer player) {
			// Coordinates are floored, so a player at 10.7, 64, -3.2 gives block 10, 64, -4, not
			// -3.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {

				@Override
				public Component m_5446_() {
					// Every page opened through here gets the book item's name as its title,
					// whichever menu type it is.
					return Component.m_237115_("item.kommukraft_vostok.banner_patterns");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the same position, so its
					// x, y and z equal those of the client copy built from the packet.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}

			}, pos);
		}
	}

}
