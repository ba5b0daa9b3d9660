// Stand-in for Minecraft's Level, as on the server: keeps its entities and finds the nearest.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level {
  private final List<Entity> entities = new ArrayList<>();

  /**
   * Always false here, so every level acts as the server; the game's client levels give true.
   */
  public boolean m_5776_() { return false; }

  public boolean m_7967_(Entity entity) {
    // Posts without checking for cancellation; the game skips adding a cancelled entity.
    MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
    return entities.add(entity);
  }

  public <T extends LivingEntity> T m_45963_(Class<? extends T> type, TargetingConditions conditions, LivingEntity source, double x, double y, double z, AABB area) {
    return nearest(type, entity -> area.intersects(entity.m_20191_()) && conditions.m_26885_(source, entity), x, y, z);
  }

  // Any distance when negative; no game modes here for creativeOnly.
  public Player m_45924_(double x, double y, double z, double distance, boolean creativeOnly) {
    Player nearest = nearest(Player.class, player -> true, x, y, z);
    return nearest != null && (distance < 0 || nearest.distanceToSqr(x, y, z) < distance * distance) ? nearest : null;
  }

  private <T extends Entity> T nearest(Class<? extends T> type, Predicate<T> test, double x, double y, double z) {
    return entities.stream().filter(type::isInstance).<T>map(type::cast).filter(test)
        .min(Comparator.comparingDouble(entity -> entity.distanceToSqr(x, y, z))).orElse(null);
  }
}
