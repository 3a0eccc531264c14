/*
 * Draws the missile entity with the baked ModelICBM and one fixed texture, using the vanilla
 * living-entity render state.
 */
package net.mcreator.samscoolmod.client.renderer;

import net.mcreator.samscoolmod.client.model.ModelICBM;
import net.mcreator.samscoolmod.entity.ICBMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ICBMRenderer extends MobRenderer<ICBMEntity, LivingEntityRenderState, ModelICBM> {
	/**
	 * Holds the most recent entity passed to extractRenderState. It is null until the first frame.
	 */
	private ICBMEntity entity = null;

	public ICBMRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelICBM.LAYER_LOCATION. 0.5f is the
		// shadow radius.
		super(context, new ModelICBM(context.bakeLayer(ModelICBM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ICBMEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call fills the shared state fields (position, rotation, and so on) before the
		// entity reference is stored.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every state, so all missiles look alike.
		return ResourceLocation.parse("sams_cool_mod:textures/entities/ballistic_missile.png");
	}
}
