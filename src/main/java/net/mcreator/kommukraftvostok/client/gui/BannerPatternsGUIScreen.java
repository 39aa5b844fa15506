/*
 * Shows a 150 by 200 panel with a background texture, one title label and three buttons keyed
 * china, vietnam and empty. The constructor takes the world, the x, y, z values and the player
 * from the menu it is given. m_7856_ builds the buttons at offsets from f_97735_ and f_97736_,
 * m_7286_ paints the background and m_280003_ draws the label. Each button sends its index (0, 1
 * or 2) and the stored coordinates to the server, then runs the same handler on this client.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.BannerPatternsGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.BannerPatternsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BannerPatternsGUIScreen extends AbstractContainerScreen<BannerPatternsGUIMenu> implements KommukraftVostokModScreens.ScreenAccessor {

	private final Level world;

	/**
	 * These are copied from the menu once and never changed. Every button click forwards them, as
	 * they are, to both the server message and the local handler.
	 */
	private final int x, y, z;

	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_china;

	private Button button_vietnam;

	private Button button_empty;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/banner_patterns_gui.png");

	public BannerPatternsGUIScreen(BannerPatternsGUIMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// The 150 and 200 set here are read again in m_7286_ for the background draw, so the panel
		// size and the painted image stay in step only while both are edited here.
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

		// Later drawing paints over earlier output, so the order of these three calls decides what
		// appears above what.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// A white, fully opaque shader colour keeps the texture from being tinted by a colour left
		// over from earlier drawing. Blending is turned off again after the draw so that later
		// rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		// The panel size is passed twice, as drawn size and as texture size, starting at texture
		// offset 0,0, so the image file is expected to match 150 by 200.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();

	}

	@Override

	public boolean m_7933_(int key, int b, int c) {

		// Key code 256 closes the screen through the player and returns true, so the parent class
		// never sees that key. Every other key falls through to super.
		if (key == 256) {

			this.f_96541_.f_91074_.m_6915_();

			return true;

		}

		return super.m_7933_(key, b, c);

	}

	@Override

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label coordinates are given without the f_97735_/f_97736_ offsets that the buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.banner_patterns_gui.label_banner_patterns"), 7, 7, -12829636, false);

	}

	@Override

	public void m_7856_() {

		// The parent setup runs first. The buttons are then rebuilt from f_97735_ and f_97736_
		// each time this runs, so they follow the panel's current position.
		super.m_7856_();

		// The same index goes to the server message and to handleButtonAction, so both sides must
		// read 0 the same way. This button sits at offset (10, 32) and is 50 by 20. Vietnam at
		// (10, 56) therefore leaves a 4-pixel gap below it (32 + 20 = 52).
		button_china = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.banner_patterns_gui.button_china"), e -> {

			// When the button is clicked, it will run this code.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new BannerPatternsGUIButtonMessage(0, x, y, z));
			BannerPatternsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 32, 50, 20).m_253136_();

		// Registering the button with the screen is what lets it be drawn and clicked; storing it
		// in the field alone does not.
		this.m_142416_(button_china);

		button_vietnam = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.banner_patterns_gui.button_vietnam"), e -> {

			// When the button is clicked, it will run this code.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new BannerPatternsGUIButtonMessage(1, x, y, z));
			BannerPatternsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 56, 60, 20).m_253136_();

		this.m_142416_(button_vietnam);

		button_empty = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.banner_patterns_gui.button_empty"), e -> {

			// When the button is clicked, it will run this code.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new BannerPatternsGUIButtonMessage(2, x, y, z));
			// Index 2 must stay distinct from 0 and 1, or the handlers cannot tell this button
			// apart from the others.
			BannerPatternsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 80, 30, 20).m_253136_();

		this.m_142416_(button_empty);

	}

}
