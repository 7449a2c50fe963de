/*
 * Draws EVILnoobEntity with Modelcustom_model, the same model class NoobRenderer uses, so the two
 * mobs differ here only in texture.
 */
package net.mcreator.minecraftmarkovmod.client.renderer;

import net.mcreator.minecraftmarkovmod.client.model.Modelcustom_model;
import net.mcreator.minecraftmarkovmod.entity.EVILnoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EVILnoobRenderer extends MobRenderer<EVILnoobEntity, Modelcustom_model<EVILnoobEntity>> {
	public EVILnoobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context using Modelcustom_model.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelcustom_model<EVILnoobEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EVILnoobEntity entity) {
		// The entity is ignored, so every instance shows this one texture.
		return new ResourceLocation("minecraft_markov_mod:textures/entities/rrdgftgyhjkl.png");
	}
}
