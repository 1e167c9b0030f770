/*
 * Defines a block type whose constructor passes a fixed property chain to Block, the same chain
 * Test1PortalBlock uses.
 */
package net.mcreator.tsword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JerusalemPortalBlock extends Block {
	public JerusalemPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_222994_());
	}
}
