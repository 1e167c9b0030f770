// Game stand-in for tsword.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");

	/**
	 * Every part is one 4-unit cube at the origin and all three layers share one definition,
	 * unlike the game's humanoid meshes.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : new String[] { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-2, -2, -2, 4, 4, 4, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		LayerDefinition humanoid = LayerDefinition.m_171565_(mesh, 64, 64);
		return Map.of(f_171162_, humanoid, f_171164_, humanoid, f_171165_, humanoid);
	}
}
