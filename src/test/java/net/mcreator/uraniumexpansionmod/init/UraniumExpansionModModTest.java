/*
 * Starts the mod once, then checks three things: every registered entry resolves, the creative tab
 * lists eight items in a fixed order, and the extracter takes the juice barrel as its job site and
 * has trades while a plain farmer gets none.
 */
package net.mcreator.uraniumexpansionmod.init;

import static net.mcreator.uraniumexpansionmod.init.UraniumExpansionModModVillagerProfessions.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.Host;
import org.junit.*;

public class UraniumExpansionModModTest {
	@BeforeClass
	public static void start() {
		// Host.main builds the mod and posts each registry event, and every test reads the static
		// registers this fills.
		Host.main(null);
	}

	@Test
	public void everyRegistryObjectResolves() {
		for (var register : List.of(UraniumExpansionModModBlocks.REGISTRY, UraniumExpansionModModItems.REGISTRY, UraniumExpansionModModPotions.REGISTRY,
				UraniumExpansionModModTabs.REGISTRY, POI_TYPES, PROFESSIONS))
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
	}

	@Test
	public void tabListsItsEightEntriesInOrder() {
		assertEquals("[uranium_ore, uranium_realore, uranium_pickaxe, uranium_juice_barrel, uranium_axe, uranium_sword, uranium_shovel, uraniumhoe]",
				UraniumExpansionModModTabs.URANIUM_EXPANSION.get().entries.toString());
	}

	@Test
	public void extracterWorksAtTheJuiceBarrelAndOnlyItTrades() {
		// The method reference serves as the Holder.
		assertTrue(URANIUM_EXTRACTER.get().acquirableJobSite().test(URANIUM_JUICE_BARREL_POI::get));
		assertEquals("[1 pufferfish -> 5 uranium_ore, 2 uranium_ore -> 1 emerald]", Host.trades(URANIUM_EXTRACTER.get()).toString());
		assertEquals(List.of(), Host.trades(new VillagerProfession("farmer", null, null, null, null, null)));
	}
}
