// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Being a record, buttons with equal fields are equal, unlike Minecraft's Button.
 */
public record Button(Component message, int x, int y, int width, int height, OnPress onPress) {

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress, 0, 0, 150, 20);
	}

	public interface OnPress {

		void onPress(Button button);

	}

	public record Builder(Component message, OnPress onPress, int x, int y, int width, int height) {

		public Builder m_252987_(int x, int y, int width, int height) {
			return new Builder(message, onPress, x, y, width, height);
		}

		public Button m_253136_() {
			return new Button(message, x, y, width, height, onPress);
		}

	}

}
