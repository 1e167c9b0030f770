// Game stand-in for tsword.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_152538_ = register("cave_vines");
	public static final Block f_50191_ = register("vine");

	/**
	 * Each block is a plain Block with no material; the game uses dedicated vine classes.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(null));
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
