/*
 * Shows a 150 by 200 panel with a background texture, one title label and three buttons keyed
 * hammer_sickle, stars and empty. The world, the x, y, z values and the player come from the menu
 * given to the constructor. m_7856_ creates the buttons at offsets from f_97735_ and f_97736_.
 * Each click sends a ChineseBannerPatternGUIButtonMessage carrying the button's index and the
 * coordinates to the server, then calls that class's handleButtonAction locally with the same
 * values. m_7286_ paints the background and m_280003_ draws the label.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.ChineseBannerPatternGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.ChineseBannerPatternGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChineseBannerPatternGUIScreen extends AbstractContainerScreen<ChineseBannerPatternGUIMenu> implements KommukraftVostokModScreens.ScreenAccessor {

	private final Level world;

	/**
	 * These are taken from the menu once and are final. They travel unchanged with every button
	 * message and local handler call.
	 */
	private final int x, y, z;

	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_hammer_sickle;

	private Button button_stars;

	private Button button_empty;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/chinese_banner_pattern_gui.png");

	public ChineseBannerPatternGUIScreen(ChineseBannerPatternGUIMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// The same 150 and 200 serve in m_7286_ as both the drawn size and the texture size of the
		// background.
		this.f_97726_ = 150;

		this.f_97727_ = 200;

	}

	@Override

	public void updateMenuState(int elementType, String name, Object elementState) {

		menuStateUpdateActive = true;

		menuStateUpdateActive = false;

	}

	@Override

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// Order matters: each call draws over what the calls before it produced.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// Resetting the colour to opaque white and enabling default blending keeps the texture
		// untinted and lets its transparent pixels show through. Turning blending off afterwards
		// stops that state leaking into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();

	}

	@Override

	public boolean m_7933_(int key, int b, int c) {

		// For key code 256 the screen closes through the player and reports the key as handled.
		// Any other key is left to the parent class.
		if (key == 256) {

			this.f_96541_.f_91074_.m_6915_();

			return true;

		}

		return super.m_7933_(key, b, c);

	}

	@Override

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// The label is placed at (8, 7) with no f_97735_/f_97736_ added, unlike the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.chinese_banner_pattern_gui.label_china"), 8, 7, -12829636, false);

	}

	@Override

	public void m_7856_() {

		// Calling the parent first keeps its setup ahead of the buttons. Because the positions are
		// read from f_97735_ and f_97736_ here, the buttons are rebuilt at the panel's position
		// each time this runs.
		super.m_7856_();

		// The packet is sent first and the local handler runs second, both with index 0, so the
		// index must mean the same thing on the server and on this client.
		button_hammer_sickle = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.chinese_banner_pattern_gui.button_hammer_sickle"), e -> {

			// When the button is clicked, it will run this code.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new ChineseBannerPatternGUIButtonMessage(0, x, y, z));
			ChineseBannerPatternGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 29, 100, 20).m_253136_();

		this.m_142416_(button_hammer_sickle);

		// The stars button sits at offset (8, 51) and is 50 by 20. The button above it runs from
		// 29 to 49 (29 + 20), leaving a 2-pixel gap.
		button_stars = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.chinese_banner_pattern_gui.button_stars"), e -> {

			// When the button is clicked, it will run this code.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new ChineseBannerPatternGUIButtonMessage(1, x, y, z));
			ChineseBannerPatternGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 51, 50, 20).m_253136_();

		this.m_142416_(button_stars);

		// The empty button is the one placed at x offset 7 rather than 8. It starts at y 73, again
		// 2 pixels below the stars button's bottom edge (51 + 20 = 71).
		button_empty = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.chinese_banner_pattern_gui.button_empty"), e -> {

			// When the button is clicked, it will run this code.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new ChineseBannerPatternGUIButtonMessage(2, x, y, z));
			ChineseBannerPatternGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 73, 30, 20).m_253136_();

		// Only buttons added to the screen this way are drawn and receive clicks.
		this.m_142416_(button_empty);

	}

}
