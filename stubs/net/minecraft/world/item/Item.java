// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Item {

	/**
	 * Discards properties, whereas Minecraft's Item takes its settings from them.
	 */
	public Item(Properties properties) {
	}

	public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand);

	public static class Properties {
	}

}
