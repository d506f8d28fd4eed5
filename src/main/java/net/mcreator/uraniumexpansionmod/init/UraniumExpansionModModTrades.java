/*
 * Adds two level-1 trades to the URANIUM_EXTRACTER profession whenever Forge fires its villager
 * trades event. The static handler is picked up through @Mod.EventBusSubscriber on the FORGE bus.
 */
package net.mcreator.uraniumexpansionmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UraniumExpansionModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == UraniumExpansionModModVillagerProfessions.URANIUM_EXTRACTER.get()) {
			// One Items.f_42529_ buys 5 uranium ore, with 10 uses, 5 xp and a 0.05 price
			// multiplier. get(1) selects the level-1 trade list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42529_), new ItemStack(UraniumExpansionModModItems.URANIUM_ORE.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == UraniumExpansionModModVillagerProfessions.URANIUM_EXTRACTER.get()) {
			// The reverse trade: 2 uranium ore buy one Items.f_42616_, with the same uses, xp and
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UraniumExpansionModModItems.URANIUM_ORE.get(), 2), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
