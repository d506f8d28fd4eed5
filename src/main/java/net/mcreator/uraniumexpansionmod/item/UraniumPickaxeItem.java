/*
 * A pickaxe that uses UraniumShovelItem's tier, with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.uraniumexpansionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(UraniumShovelItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
