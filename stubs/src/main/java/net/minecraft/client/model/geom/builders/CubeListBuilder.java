// Game stand-in for tsword.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * Texture offset and mirror calls are ignored here, unlike the game.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171480_() { return this; }
	public CubeListBuilder m_171555_(boolean mirror) { return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		float g = deformation.grow;
		cubes.add(new float[] { x - g, y - g, z - g, w + 2 * g, h + 2 * g, d + 2 * g });
		return this;
	}
}
