/*
 * Defines the static geometry of the missile entity as one part: a long body with four fins around
 * it. The renderer bakes it from LAYER_LOCATION, and the same key is used when the layer is
 * registered, so the two must stay equal.
 */
package net.mcreator.samscoolmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelICBM extends EntityModel<LivingEntityRenderState> {

	/**
	 * The same key is used to register the layer and to bake it in the renderer. If either
	 * changes, the baked model cannot be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sams_cool_mod", "model_icbm"), "main");

	public final ModelPart icbm;

	public ModelICBM(ModelPart root) {
		super(root);
		// The child name must match the "icbm" part added in createBodyLayer.
		this.icbm = root.getChild("icbm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body box spans x -9..1, y -7..1 and z -8..58, so it is centred at x -4, y -3. Each
		// 3×3×14 fin is centred on that same axis, one at each side: x 1..4, x -12..-9, y 1..4 and
		// y -10..-7. The texture offsets tile the sheet: the body needs 2×(66+10)=152 by 66+8=74
		// pixels, so the fins start at v 74. Each fin takes 34×17 pixels, which gives u 0/34/68
		// and then v 91.
		partdefinition.addOrReplaceChild("icbm", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -7.0F, -8.0F, 10.0F, 8.0F, 66.0F, new CubeDeformation(0.0F))
				.texOffs(0, 74).addBox(1.0F, -4.5F, -8.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(68, 74).addBox(-12.0F, -4.5F, -8.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(34, 74).addBox(-5.5F, 1.0F, -8.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 91).addBox(-5.5F, -10.0F, -8.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 23.0F, 25.0F, 0.0F, 3.1416F, 0.0F));

		// 256×256 is large enough for the 152-pixel-wide body strip plus the fin rows down to v
		// 108.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the missile has no animation and keeps its baked pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState renderstate) {
	}

}
