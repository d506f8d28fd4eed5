/*
 * A sword that uses UraniumShovelItem's tier, with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.uraniumexpansionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(UraniumShovelItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
