/*
 * Draws the ljsboss as a humanoid from the player model layer, with a shadow radius of 0.5 and one
 * fixed texture.
 */
package net.mcreator.samscoolmod.client.renderer;

import net.mcreator.samscoolmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class LjsbossRenderer extends HumanoidMobRenderer<LjsbossEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public LjsbossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is never read, so every ljsboss gets this texture and a null state is
		// accepted.
		return ResourceLocation.parse("sams_cool_mod:textures/entities/ljsboss.png");
	}
}
