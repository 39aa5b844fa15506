// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {

	public final Minecraft client;

	public AbstractContainerMenu containerMenu;

	public ServerPlayer(Level level, Minecraft client, double x, double y, double z) {
		super(level, x, y, z);
		this.client = client;
	}

	@Override
	public void m_6915_() {
		// Minecraft resets this to the inventory menu, not null, and sends a close packet.
		containerMenu = null;
		client.setScreen(null);
	}

}
