// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** The server's level; new ServerLevel() comes with its own server. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		this(new MinecraftServer());
	}

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.addLevel(this);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	// getServer
	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	// getDataStorage
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	// sendParticles: to each player within 32 blocks (the client draws them); how many players it went to
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return m_6443_(ServerPlayer.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(32), player -> true).size();
	}

	// getStructureManager
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
