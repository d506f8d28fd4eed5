/*
 * Registers the mod's items under the same namespace as the blocks. Standalone items get their own
 * constructors, and each block handle from UraniumExpansionModModBlocks gets a BlockItem. The
 * order of the static fields is the order in which entries are added to REGISTRY.
 */
package net.mcreator.uraniumexpansionmod.init;

import net.mcreator.uraniumexpansionmod.item.UraniumAxeItem;
import net.mcreator.uraniumexpansionmod.item.UraniumOreItem;
import net.mcreator.uraniumexpansionmod.item.UraniumPickaxeItem;
import net.mcreator.uraniumexpansionmod.item.UraniumShovelItem;
import net.mcreator.uraniumexpansionmod.item.UraniumSwordItem;
import net.mcreator.uraniumexpansionmod.item.UraniumhoeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumExpansionModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uranium_expansion_mod");
	public static final RegistryObject<Item> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreItem());
	/**
	 * Passes the block's RegistryObject rather than the block itself, because the block does not
	 * exist yet when this field initialises.
	 */
	public static final RegistryObject<Item> URANIUM_REALORE = block(UraniumExpansionModModBlocks.URANIUM_REALORE);
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_JUICE_BARREL = block(UraniumExpansionModModBlocks.URANIUM_JUICE_BARREL);
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUMHOE = REGISTRY.register("uraniumhoe", () -> new UraniumhoeItem());

	/**
	 * Overload that supplies a fresh, empty Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item with m_135815_ of the block's id, so the item for uranium_realore is also
	 * registered as uranium_realore. block.get() sits inside the supplier so it runs only when
	 * items register, after the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
