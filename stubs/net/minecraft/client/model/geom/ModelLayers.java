// Stand-in
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public interface ModelLayers {
	ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main");
}
