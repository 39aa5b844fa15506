// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {

	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level, server.m_20185_(), server.m_20186_(), server.m_20189_());
		this.server = server;
	}

	@Override
	public void m_6915_() {
		// Forwards straight to the server player, with no packet.
		server.m_6915_();
	}

}
