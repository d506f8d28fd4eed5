/*
 * Declares a point of interest whose matching states are copied from the juice barrel block, and a
 * uranium_extracter profession whose held and acquirable job-site tests both match that point.
 * Suppliers run only at registration, so the barrel block must be registered before the point of
 * interest, and the point of interest before either test runs.
 */
package net.mcreator.uraniumexpansionmod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class UraniumExpansionModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "uranium_expansion_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "uranium_expansion_mod");
	public static final RegistryObject<PoiType> URANIUM_JUICE_BARREL_POI = POI_TYPES.register("uranium_juice_barrel",
			() -> new PoiType(ImmutableSet.copyOf(UraniumExpansionModModBlocks.URANIUM_JUICE_BARREL.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Each test compares by identity against the point of interest registered above, and fetches
	 * it again on every call.
	 */
	public static final RegistryObject<VillagerProfession> URANIUM_EXTRACTER = PROFESSIONS.register("uranium_extracter",
			() -> new VillagerProfession("uranium_extracter", poi -> poi.m_203334_() == URANIUM_JUICE_BARREL_POI.get(), poi -> poi.m_203334_() == URANIUM_JUICE_BARREL_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
