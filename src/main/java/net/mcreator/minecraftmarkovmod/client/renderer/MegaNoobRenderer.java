/*
 * Draws MegaNoobEntity with Modelcustom_model2, a model class no other renderer here uses, with a
 * single fixed texture and the same 0.5f shadow radius as the other mob renderers.
 */
package net.mcreator.minecraftmarkovmod.client.renderer;

import net.mcreator.minecraftmarkovmod.client.model.Modelcustom_model2;
import net.mcreator.minecraftmarkovmod.entity.MegaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaNoobRenderer extends MobRenderer<MegaNoobEntity, Modelcustom_model2<MegaNoobEntity>> {
	public MegaNoobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model2<MegaNoobEntity>(context.m_174023_(Modelcustom_model2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegaNoobEntity entity) {
		// A new ResourceLocation is made on each call, and the entity passed in never changes the
		// result.
		return new ResourceLocation("minecraft_markov_mod:textures/entities/fefwrdgtfh.png");
	}
}
