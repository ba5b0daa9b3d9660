// Stand-in for Minecraft's ServerLevel: keeps the particles it sends to the clients.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
  public record Particle(ParticleOptions type, double x, double y, double z) {}

  public final List<Particle> particles = new ArrayList<>();

  public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
    // Unlike the game, stores count copies and ignores spread and speed.
    for (int i = 0; i < count; i++) particles.add(new Particle(type, x, y, z));
    return count;
  }
}
