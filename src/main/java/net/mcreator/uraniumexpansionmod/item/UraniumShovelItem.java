/*
 * A shovel whose tier is an anonymous Tier returning constants, with uranium ore as its
 * ingredient.
 */
package net.mcreator.uraniumexpansionmod.item;

import net.mcreator.uraniumexpansionmod.init.UraniumExpansionModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumShovelItem extends ShovelItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2400;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 0;
		}

		public int m_6601_() {
			return 5;
		}

		// Builds a new Ingredient on each call, so URANIUM_ORE must already be registered whenever
		// this is asked.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(UraniumExpansionModModItems.URANIUM_ORE.get()));
		}
	};

	public UraniumShovelItem() {
		// TIER is a shared static field, and 1 and -2.8f are passed to ShovelItem alongside it.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
