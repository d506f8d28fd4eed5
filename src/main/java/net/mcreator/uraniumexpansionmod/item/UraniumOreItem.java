/*
 * A plain item built from Properties with m_41487_(64) and Rarity.COMMON, with no behaviour of its
 * own.
 */
package net.mcreator.uraniumexpansionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumOreItem extends Item {
	public UraniumOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
