// Stand-in for Minecraft's ClientLevel: keeps the particles it is given.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
  public record Particle(ParticleOptions type, double x, double y, double z) {}

  public final List<Particle> particles = new ArrayList<>();

  @Override
  public boolean m_5776_() { return true; }

  @Override
  public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
    particles.add(new Particle(particle, x, y, z));
  }
}
