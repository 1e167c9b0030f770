// Game stand-in for tsword.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
	/**
	 * Texture width and height are dropped, while the game keeps them for UV mapping.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh); }
	public ModelPart bakeRoot() { return bake(mesh.m_171576_()); }

	private static ModelPart bake(PartDefinition part) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		part.children.forEach((name, child) -> children.put(name, bake(child)));
		return new ModelPart(part.cubes, part.pose, children);
	}
}
