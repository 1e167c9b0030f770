// Game stand-in for tsword.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	public final StateDefinition.Builder<Fluid, FluidState> definition = new StateDefinition.Builder<>();

	protected Fluid() { m_7180_(definition); }
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
}
