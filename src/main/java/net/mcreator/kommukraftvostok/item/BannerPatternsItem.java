/*
 * Gives the book its use action. A right-click asks the opening procedure for the Banner Patterns
 * menu at the player's current coordinates, then returns the held stack unchanged.
 */
package net.mcreator.kommukraftvostok.item;

import net.mcreator.kommukraftvostok.init.KommukraftVostokModMenus;
import net.mcreator.kommukraftvostok.procedures.OpenGUIProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The book: using it opens the Banner Patterns page at the player's block.
 */
public class BannerPatternsItem extends Item {

	public BannerPatternsItem() {
		// Default properties: a stack of up to 64 and no durability.
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs on both logical sides. The procedure acts only for a server player, so on the
		// client this call does nothing and the screen appears when the server's open request
		// arrives.
		OpenGUIProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), KommukraftVostokModMenus.BANNER_PATTERNS_GUI.get());
		// The held stack is handed back as is, so using the book never consumes it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

}
