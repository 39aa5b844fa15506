/*
 * Shows a 150 by 200 information panel: a background texture, a 50 by 50 picture near the top
 * centre, seven label lines and two buttons keyed home and empty. The world, the x, y, z values
 * and the player come from the menu passed to the constructor. m_7856_ lays out the buttons from
 * f_97735_ and f_97736_. A click sends a ChineseStarsGUIButtonMessage carrying the button's index
 * (0 for home, 1 for empty) and the coordinates to the server, then runs handleButtonAction
 * locally with the same values. m_7286_ draws the images and m_280003_ the text.
 */
package net.mcreator.kommukraftvostok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kommukraftvostok.KommukraftVostokMod;
import net.mcreator.kommukraftvostok.init.KommukraftVostokModScreens;
import net.mcreator.kommukraftvostok.network.ChineseStarsGUIButtonMessage;
import net.mcreator.kommukraftvostok.world.inventory.ChineseStarsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChineseStarsGUIScreen extends AbstractContainerScreen<ChineseStarsGUIMenu> implements KommukraftVostokModScreens.ScreenAccessor {

	private final Level world;

	/**
	 * These are fixed at construction. Each button forwards them, unchanged, to both the server
	 * message and the local handler.
	 */
	private final int x, y, z;

	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_home;

	private Button button_empty;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("kommukraft_vostok:textures/screens/chinese_stars_gui.png");

	/**
	 * This picture is drawn on top of the background at a fixed 50 by 50 size.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("kommukraft_vostok:textures/screens/new_project10.png");

	public ChineseStarsGUIScreen(ChineseStarsGUIMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// These sizes drive the background draw in m_7286_. Both buttons sit at y offset 168 and
		// end at 188, inside the 200-high panel.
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

		// Output from later calls covers earlier output, so reordering these three calls changes
		// what is visible.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// The shader colour is set to opaque white so the textures are not tinted, and default
		// blending lets their transparency show. Blending is disabled afterwards to keep it from
		// affecting later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offset 49 with a width of 50 puts the picture's middle at 74, one pixel left of the
		// panel centre at 75. It spans y 23 to 73, just above the first body line at 76.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 49, this.f_97736_ + 23, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();

	}

	@Override

	public boolean m_7933_(int key, int b, int c) {

		// Key code 256 closes the screen through the player and is reported as handled. Any other
		// key code goes to the parent class.
		if (key == 256) {

			this.f_96541_.f_91074_.m_6915_();

			return true;

		}

		return super.m_7933_(key, b, c);

	}

	@Override

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// The lines below have hand-picked x offsets between 5 and 59 and y offsets 76 to 126,
		// roughly 10 pixels apart. Each is placed on its own, so edits to one line do not move the
		// others.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.chinese_stars_gui.label_chinese_stars"), 7, 7, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.chinese_stars_gui.label_the_big_star_represents"), 15, 76, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.chinese_stars_gui.label_the_main_government_while"), 5, 87, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.chinese_stars_gui.label_the_four_smaller_stars"), 14, 98, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.chinese_stars_gui.label_represent_the_four_social"), 8, 107, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.chinese_stars_gui.label_classes"), 9, 117, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kommukraft_vostok.chinese_stars_gui.label_symbol"), 59, 126, -12829636, false);

	}

	@Override

	public void m_7856_() {

		// The parent runs first, then the buttons are recreated from the current f_97735_ and
		// f_97736_, so their positions track the panel.
		super.m_7856_();

		// Home sends index 0 to the server and then handles it locally. It sits at offset (94,
		// 168) and is 45 by 20, so its right edge is at 139 of 150.
		button_home = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.chinese_stars_gui.button_home"), e -> {

			// When the button is clicked, it will run this code.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new ChineseStarsGUIButtonMessage(0, x, y, z));
			ChineseStarsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 168, 45, 20).m_253136_();

		this.m_142416_(button_home);

		// Empty uses index 1 and shares the home button's row at y 168. At x 9 and 30 wide it ends
		// at 39, well left of the home button at 94.
		button_empty = Button.m_253074_(Component.m_237115_("gui.kommukraft_vostok.chinese_stars_gui.button_empty"), e -> {

			// When the button is clicked, it will run this code.
			KommukraftVostokMod.PACKET_HANDLER.sendToServer(new ChineseStarsGUIButtonMessage(1, x, y, z));
			ChineseStarsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 168, 30, 20).m_253136_();

		// The button is drawn and clickable only once it has been added to the screen here.
		this.m_142416_(button_empty);

	}

}
