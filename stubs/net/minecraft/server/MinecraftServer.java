// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private Difficulty difficulty = Difficulty.NORMAL;
	public void addLevel(ResourceKey<Level> dimension) { levels.put(dimension, new ServerLevel(this, dimension)); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public StructureTemplateManager m_236738_() { return structureManager; }
	/**
	 * The forced flag is ignored; Minecraft skips the change on a locked difficulty unless forced.
	 */
	public void m_7835_(Difficulty difficulty, boolean forced) { this.difficulty = difficulty; }
	public Difficulty getDifficulty() { return difficulty; }
}
