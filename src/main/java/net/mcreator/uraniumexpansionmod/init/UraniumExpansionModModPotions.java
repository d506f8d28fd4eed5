/*
 * Registers one potion, uranium_effect, which applies four mob effects together.
 */
package net.mcreator.uraniumexpansionmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumExpansionModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "uranium_expansion_mod");
	/**
	 * Each MobEffectInstance lasts 3600 ticks, which is three minutes at 20 ticks per second.
	 * Amplifier 1 means level II and the third effect's 2 means level III, and false, true makes
	 * each effect non-ambient and visible.
	 */
	public static final RegistryObject<Potion> URANIUM_EFFECT = REGISTRY.register("uranium_effect",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, true)));
}
