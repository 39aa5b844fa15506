// Stand-in for Minecraft's Minecraft, the client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {

	private static Minecraft instance;

	public LocalPlayer f_91074_;

	public AbstractContainerScreen<?> screen;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		// A fixed 427 by 240 size, where Minecraft uses the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

}
