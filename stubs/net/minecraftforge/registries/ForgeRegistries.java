// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", POTIONS = "potion", POI_TYPES = "point_of_interest_type",
			VILLAGER_PROFESSIONS = "villager_profession";
}
