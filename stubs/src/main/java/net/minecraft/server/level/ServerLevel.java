// Stand-in for Minecraft 1.19.2's ServerLevel: a level on the server's side, which records the particles it was asked to send.
// Features are placed in it as in a world-gen level; its server's template manager is the one of this JVM's one server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** Each call's arguments: particle, x, y, z, count, dx, dy, dz, speed. */
	public final List<Object[]> particles = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Object[]{particle, x, y, z, count, dx, dy, dz, speed});
		return count;
	}

	private static final StructureTemplateManager STRUCTURES = new StructureTemplateManager();

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return STRUCTURES;
	}
}
