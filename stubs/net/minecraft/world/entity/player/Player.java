// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player {

	public final Inventory inventory = new Inventory(this);

	public ItemStack mainHand = ItemStack.f_41583_;

	private final Level level;

	private final double x, y, z;

	protected Player(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Ignores hand and always returns mainHand, whereas Minecraft picks the item by hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public abstract void m_6915_();

}
