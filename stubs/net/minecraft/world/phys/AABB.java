// Stand-in for Minecraft's AABB: an axis-aligned box, from its low corner to its high one.
package net.minecraft.world.phys;

public class AABB {
  private final double[] min, max;

  public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    this.min = new double[]{minX, minY, minZ};
    this.max = new double[]{maxX, maxY, maxZ};
  }

  public AABB m_82377_(double x, double y, double z) {
    return new AABB(min[0] - x, min[1] - y, min[2] - z, max[0] + x, max[1] + y, max[2] + z);
  }

  public boolean intersects(AABB other) {
    for (int i = 0; i < 3; i++) {
      if (min[i] >= other.max[i] || max[i] <= other.min[i]) return false;
    }
    return true;
  }
}
