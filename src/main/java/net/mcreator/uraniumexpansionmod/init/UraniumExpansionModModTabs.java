/*
 * Registers one creative tab with a translated title, the uranium_realore block as its icon, and
 * all eight entries from UraniumExpansionModModItems as its contents. It reads both the block and
 * item registries, so it depends on them being filled first.
 */
package net.mcreator.uraniumexpansionmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UraniumExpansionModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "uranium_expansion_mod");
	public static final RegistryObject<CreativeModeTab> URANIUM_EXPANSION = REGISTRY.register("uranium_expansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.uranium_expansion_mod.uranium_expansion"))
					.m_257737_(() -> new ItemStack(UraniumExpansionModModBlocks.URANIUM_REALORE.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order of these calls. The two blocks
						// are passed as m_5456_ of the block instead of through their item
						// handles.
						tabData.m_246326_(UraniumExpansionModModItems.URANIUM_ORE.get());
						tabData.m_246326_(UraniumExpansionModModBlocks.URANIUM_REALORE.get().m_5456_());
						tabData.m_246326_(UraniumExpansionModModItems.URANIUM_PICKAXE.get());
						tabData.m_246326_(UraniumExpansionModModBlocks.URANIUM_JUICE_BARREL.get().m_5456_());
						tabData.m_246326_(UraniumExpansionModModItems.URANIUM_AXE.get());
						tabData.m_246326_(UraniumExpansionModModItems.URANIUM_SWORD.get());
						tabData.m_246326_(UraniumExpansionModModItems.URANIUM_SHOVEL.get());
						tabData.m_246326_(UraniumExpansionModModItems.URANIUMHOE.get());
					}).m_257652_());
}
