/*
 * Builds the mod: takes the shared mod event bus and attaches the block, item, potion, tab,
 * point-of-interest and profession registers to it, so each register fills its entries only when
 * that bus later delivers its registry event.
 */
package net.mcreator.uraniumexpansionmod;

import net.mcreator.uraniumexpansionmod.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("uranium_expansion_mod")
public class UraniumExpansionModMod {
	public UraniumExpansionModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		UraniumExpansionModModBlocks.REGISTRY.register(bus);
		UraniumExpansionModModItems.REGISTRY.register(bus);
		UraniumExpansionModModPotions.REGISTRY.register(bus);
		UraniumExpansionModModTabs.REGISTRY.register(bus);
		UraniumExpansionModModVillagerProfessions.POI_TYPES.register(bus);
		UraniumExpansionModModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
