// Game stand-in for tsword.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, ResourceLocation> placedTemplates = new LinkedHashMap<>();
	private final StructureTemplateManager templates = new StructureTemplateManager();

	public ServerLevel() { super(false); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return templates; }
}
