/*
 * Holds the mod's block registry, a DeferredRegister for the uranium_expansion_mod namespace. It
 * also holds one RegistryObject handle per block, which the item and tab classes read through
 * get().
 */
package net.mcreator.uraniumexpansionmod.init;

import net.mcreator.uraniumexpansionmod.block.UraniumJuiceBarrelBlock;
import net.mcreator.uraniumexpansionmod.block.UraniumRealoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumExpansionModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "uranium_expansion_mod");
	/**
	 * The supplier runs only when the registry fires, so the block is built then and not at class
	 * load. Calling get() before that point fails.
	 */
	public static final RegistryObject<Block> URANIUM_REALORE = REGISTRY.register("uranium_realore", () -> new UraniumRealoreBlock());
	public static final RegistryObject<Block> URANIUM_JUICE_BARREL = REGISTRY.register("uranium_juice_barrel", () -> new UraniumJuiceBarrelBlock());
}
