// Game stand-in for tsword.
package net.minecraft.core;

import java.util.Objects;

public final class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int m_123341_() { return x; }
	public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
	public BlockPos m_122012_() { return new BlockPos(x, y, z - 1); }
	public BlockPos m_122019_() { return new BlockPos(x, y, z + 1); }
	public BlockPos m_122024_() { return new BlockPos(x - 1, y, z); }
	public BlockPos m_122029_() { return new BlockPos(x + 1, y, z); }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
	public int hashCode() { return Objects.hash(x, y, z); }
}
