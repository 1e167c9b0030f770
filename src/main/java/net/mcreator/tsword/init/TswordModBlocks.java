/*
 * Registers four block types under the "tsword" namespace through a Forge DeferredRegister and
 * holds each one as a RegistryObject field. The constructors sit inside suppliers, so no block is
 * built while the class loads. They run when REGISTRY, once added to the mod event bus, receives
 * the block registry event, and each field's get() resolves only after that.
 */
package net.mcreator.tsword.init;

import net.mcreator.tsword.block.HolywaterBlock;
import net.mcreator.tsword.block.JerusalemPortalBlock;
import net.mcreator.tsword.block.TemplarcrossBlock;
import net.mcreator.tsword.block.Test1PortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TswordModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tsword");
	public static final RegistryObject<Block> JERUSALEM_PORTAL = REGISTRY.register("jerusalem_portal", () -> new JerusalemPortalBlock());
	public static final RegistryObject<Block> TEST_1_PORTAL = REGISTRY.register("test_1_portal", () -> new Test1PortalBlock());
	public static final RegistryObject<Block> HOLYWATER = REGISTRY.register("holywater", () -> new HolywaterBlock());
	public static final RegistryObject<Block> TEMPLARCROSS = REGISTRY.register("templarcross", () -> new TemplarcrossBlock());
}
