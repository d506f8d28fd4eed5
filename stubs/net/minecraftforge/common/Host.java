// Stand-in host: starts the mod as Forge does and prints what a player meets.
package net.minecraftforge.common;

import java.util.*;
import net.mcreator.uraniumexpansionmod.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	public static List<BasicItemListing> trades(VillagerProfession profession) {
		// Only level 1 exists here, while Forge's event holds levels 1 to 5.
		var event = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades().get(1);
	}

	public static void main(String[] args) {
		new net.mcreator.uraniumexpansionmod.UraniumExpansionModMod();
		MinecraftForge.EVENT_BUS.register(UraniumExpansionModModTrades.class);
		for (var registry : "block item potion point_of_interest_type villager_profession creative_mode_tab".split(" "))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		var tab = UraniumExpansionModModTabs.URANIUM_EXPANSION.get();
		System.out.println(tab.title.key() + ": " + tab.icon.get() + ", " + tab.entries);
		for (var profession : UraniumExpansionModModVillagerProfessions.PROFESSIONS.getEntries())
			System.out.println(profession.getId() + ": " + trades(profession.get()));
	}
}
