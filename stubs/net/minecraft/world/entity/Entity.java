// Stand-in for Minecraft's Entity: a type, a level and a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
  public Level f_19853_;
  private final EntityType<?> type;
  private double x, y, z;

  public Entity(EntityType<?> type, Level level) {
    this.type = type;
    this.f_19853_ = level;
  }

  public void m_6034_(double x, double y, double z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public double m_20185_() { return x; }
  public double m_20186_() { return y; }
  public double m_20189_() { return z; }
  public EntityType<?> m_6095_() { return type; }
  /**
   * Every entity gets a fixed 0.6 by 1.8 box here, unlike the game, which sizes it by entity type.
   */
  public AABB m_20191_() { return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
  public float m_20270_(Entity other) { return (float) Math.sqrt(distanceToSqr(other.x, other.y, other.z)); }

  public double distanceToSqr(double x, double y, double z) {
    return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
  }
}
