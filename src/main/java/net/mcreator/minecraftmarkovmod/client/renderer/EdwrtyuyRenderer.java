/*
 * Draws EdwrtyuyEntity with Modelcustom_model1 and one fixed texture, and
 * MinecraftMarkovModModEntityRenderers binds it to the EDWRTYUY type.
 */
package net.mcreator.minecraftmarkovmod.client.renderer;

import net.mcreator.minecraftmarkovmod.client.model.Modelcustom_model1;
import net.mcreator.minecraftmarkovmod.entity.EdwrtyuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EdwrtyuyRenderer extends MobRenderer<EdwrtyuyEntity, Modelcustom_model1<EdwrtyuyEntity>> {
	public EdwrtyuyRenderer(EntityRendererProvider.Context context) {
		// The model class and its LAYER_LOCATION both come from Modelcustom_model1, which keeps
		// them paired, and 0.5f sets the shadow radius.
		super(context, new Modelcustom_model1<EdwrtyuyEntity>(context.m_174023_(Modelcustom_model1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EdwrtyuyEntity entity) {
		// The entity argument is unused, so all instances share texture_2.png.
		return new ResourceLocation("minecraft_markov_mod:textures/entities/texture_2.png");
	}
}
