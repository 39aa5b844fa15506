/*
 * Shows a 150 by 200 information panel: a background texture, a 50 by 50 picture near the top-left
 * corner, eleven lines of label text and two buttons keyed home and empty. The constructor copies
 * the world, the x, y, z values and the player from the menu. m_7856_ places the buttons relative
 * to f_97735_ and f_97736_. Each click sends a ChineseHammerSickleGUIButtonMessage with the
 * button's index (0 for home, 1 for empty) and the coordinates to the server, then calls
 * handleButtonAction locally with the same values. m_7286_ paints the two images and m_280003_
 * writes the text.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.ChineseHammerSickleGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.ChineseHammerSickleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChineseHammerSickleGUIScreen extends AbstractContainerScreen<ChineseHammerSickleGUIMenu> implements KommukraftVostokModScreens.ScreenAccessor {

	private final Level world;

	/**
	 * These are read from the menu once. They are passed unchanged with every click, both in the
	 * packet and in the local handler call.
	 */
	private final int x, y, z;

	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_home;

	private Button button_empty;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/chinese_hammer_sickle_gui.png");

	/**
	 * This second texture is painted over the background in m_7286_ at a fixed 50 by 50 size.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("kommukraft_vostok:textures/screens/new_project9.png");

	public ChineseHammerSickleGUIScreen(ChineseHammerSickleGUIMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// The 150 and 200 set here decide the background draw size in m_7286_. The buttons at y
		// offsets 150 and 170 only fit inside because 170 + 20 = 190 is less than 200.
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

		// Each of these three calls draws over whatever the previous ones drew, so their order
		// sets the layering.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// Opaque white avoids a leftover tint, and blending with the default function lets the
		// pictures' transparent pixels show. The blending is turned off at the end so that later
		// drawing starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture is drawn after the background so it lands on top. It spans offsets 10 to 60
		// in both directions, which keeps it clear of the title labels starting at x 64.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();

	}

	@Override

	public boolean m_7933_(int key, int b, int c) {

		// Key code 256 closes the screen through the player and returns true, so that key never
		// reaches the parent class. Other keys are passed on.
		if (key == 256) {

			this.f_96541_.f_91074_.m_6915_();

			return true;

		}

		return super.m_7933_(key, b, c);

	}

	@Override

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// The two title lines sit to the right of the picture, at x 64 and 65. The body text then
		// runs from y 64 to 138 in steps of 8 to 11 pixels, so adding a line means shifting the
		// ones below it by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.chinese_hammer_sickle_gui.label_the_chinese"), 64, 9, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.chinese_hammer_sickle_gui.label_hammer_sickle"), 65, 20, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.chinese_hammer_sickle_gui.label_the_chinese_iconic"), 11, 64, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.chinese_hammer_sickle_gui.label_sickle_wasnt_adopted"), 10, 74, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.chinese_hammer_sickle_gui.label_to_the_chinese_flag_but"), 10, 84, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.chinese_hammer_sickle_gui.label_rather_as_a_symbol_to"), 10, 93, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.chinese_hammer_sickle_gui.label_the_modern_chinese_government"), 10, 102, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.chinese_hammer_sickle_gui.label_government_itself"), 10, 110, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.chinese_hammer_sickle_gui.label_can_see_this_in_the"), 10, 119, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.chinese_hammer_sickle_gui.label_chinese_congressional"), 10, 130, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.chinese_hammer_sickle_gui.label_building"), 10, 138, -12829636, false);

	}

	@Override

	public void m_7856_() {

		// Parent setup runs first. The buttons are rebuilt here from f_97735_ and f_97736_, so
		// each rebuild places them at the panel's current position.
		super.m_7856_();

		// Index 0 is sent to the server first and then handled locally, so both sides must agree
		// on what 0 means for this screen. The button sits at offset (85, 150) and is 45 by 20,
		// reaching x 130 of the 150-wide panel.
		button_home = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.chinese_hammer_sickle_gui.button_home"), e -> {

			// When the button is clicked, it will run this code.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new ChineseHammerSickleGUIButtonMessage(0, x, y, z));
			ChineseHammerSickleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 150, 45, 20).m_253136_();

		this.m_142416_(button_home);

		// This button starts at y 170, exactly where the home button ends (150 + 20), so the two
		// touch with no gap.
		button_empty = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.chinese_hammer_sickle_gui.button_empty"), e -> {

			// When the button is clicked, it will run this code.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new ChineseHammerSickleGUIButtonMessage(1, x, y, z));
			ChineseHammerSickleGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 170, 30, 20).m_253136_();

		// Adding the button to the screen is what makes it render and respond to clicks.
		this.m_142416_(button_empty);

	}

}
