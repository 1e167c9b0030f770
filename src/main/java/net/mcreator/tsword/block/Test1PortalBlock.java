/*
 * Defines a block type with exactly the same property chain as JerusalemPortalBlock, differing
 * only in class.
 */
package net.mcreator.tsword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Test1PortalBlock extends Block {
	public Test1PortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_222994_());
	}
}
