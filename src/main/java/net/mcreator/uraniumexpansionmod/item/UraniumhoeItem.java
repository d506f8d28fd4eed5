/*
 * A hoe that uses UraniumShovelItem's tier, with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.uraniumexpansionmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UraniumhoeItem extends HoeItem {
	public UraniumhoeItem() {
		super(UraniumShovelItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
