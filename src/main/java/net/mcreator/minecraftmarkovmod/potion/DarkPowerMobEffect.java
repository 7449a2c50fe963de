/*
 * Defines a neutral-category mob effect. Its m_6385_ hands the entity to
 * DarkPowerEffectStartedappliedProcedure, and its m_6386_ runs the superclass logic before
 * DarkPowerEffectExpiresProcedure.
 */
package net.mcreator.minecraftmarkovmod.potion;

import net.mcreator.minecraftmarkovmod.procedures.DarkPowerEffectExpiresProcedure;
import net.mcreator.minecraftmarkovmod.procedures.DarkPowerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DarkPowerMobEffect extends MobEffect {
	public DarkPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737895);
	}

	public String m_19481_() {
		return "effect.minecraft_markov_mod.dark_power";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier; neither argument is inspected.
		return true;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DarkPowerEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the expires procedure runs after the base behaviour.
		super.m_6386_(entity, attributeMap, amplifier);
		DarkPowerEffectExpiresProcedure.execute(entity);
	}
}
