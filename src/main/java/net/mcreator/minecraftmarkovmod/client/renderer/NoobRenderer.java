/*
 * Draws NoobEntity with Modelcustom_model, the model class EVILnoobRenderer also uses, so any
 * change to that model affects both mobs.
 */
package net.mcreator.minecraftmarkovmod.client.renderer;

import net.mcreator.minecraftmarkovmod.client.model.Modelcustom_model;
import net.mcreator.minecraftmarkovmod.entity.NoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoobRenderer extends MobRenderer<NoobEntity, Modelcustom_model<NoobEntity>> {
	public NoobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<NoobEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoobEntity entity) {
		// Returns texture.png for every NoobEntity and never reads the entity argument.
		return new ResourceLocation("minecraft_markov_mod:textures/entities/texture.png");
	}
}
