// Stand-in for Minecraft 1.20.1's ServerLevel: a server-side level that records the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	public final List<Particles> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new Particles(type, new Vec3(x, y, z), count));
		return count;
	}

	public record Particles(ParticleOptions type, Vec3 position, int count) {
	}
}
