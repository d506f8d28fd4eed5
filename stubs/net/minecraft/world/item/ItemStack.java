// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item m_41720_, int count) {
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block.m_5456_(), 1); }
	public String toString() { return count + " " + m_41720_; }
}
