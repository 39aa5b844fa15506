// Stand-in for Minecraft's GuiGraphics: writes each draw down as a line.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {

	public final List<String> lines = new ArrayList<>();

	public int originX, originY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage image;
		try {
			image = ImageIO.read(GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		} catch (IOException | IllegalArgumentException missing) {
			image = null;
		}
		// Throws on a missing or differently sized texture; Minecraft draws its missing texture
		// instead.
		if (image == null || image.getWidth() != textureWidth || image.getHeight() != textureHeight)
			throw new IllegalStateException("no " + textureWidth + "x" + textureHeight + " texture " + texture);
		draw("image " + texture + " " + width + "x" + height, x, y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		draw("text \"" + text.text() + "\"", x, y);
		// Returns x unchanged; Minecraft returns the x after the drawn text.
		return x;
	}

	public void draw(String what, int x, int y) {
		lines.add(what + " at " + (originX + x) + "," + (originY + y));
	}

}
