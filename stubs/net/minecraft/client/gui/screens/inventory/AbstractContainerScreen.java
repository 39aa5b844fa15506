// Stand-in for Minecraft's AbstractContainerScreen and its Screen.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {

	public Minecraft f_96541_;

	protected final Font f_96547_ = new Font();

	protected int width, height, f_97726_, f_97727_, f_97735_, f_97736_;

	public final List<Button> buttons = new ArrayList<>();

	/**
	 * Ignores its arguments and leaves the image size at 0, where Minecraft's sets 176 by 166 and
	 * keeps the menu and title.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		for (Button button : buttons)
			graphics.draw("button \"" + button.message().text() + "\" " + button.width() + "x" + button.height(), button.x(), button.y());
		graphics.originX = f_97735_;
		graphics.originY = f_97736_;
		m_280003_(graphics, mouseX, mouseY);
		graphics.originX = graphics.originY = 0;
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);

	/**
	 * Always false here; Minecraft's screen closes on Escape and on the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected Button m_142416_(Button button) {
		buttons.add(button);
		return button;
	}

}
