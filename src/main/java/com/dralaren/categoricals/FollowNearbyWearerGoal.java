/*
 * Moves a mob toward a nearby wearer of a full winter armor set, checked with
 * winterArmorChecker.isWearingFullSet. Each m_8037_ call looks for both a nearby player and a
 * nearby living entity. A qualifying player is followed and gets a particle spawned near the mob.
 * The entity is only considered when no player was found. m_8036_ returns true with no condition.
 */
package com.dralaren.categoricals;

import com.dralaren.winterArmorChecker;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;

public class FollowNearbyWearerGoal extends Goal {
  private final PathNavigation navigation;
  private final double speed;
  private final Mob mob;
  private final ParticleOptions particle;

  public FollowNearbyWearerGoal(Mob entity, double speed, ParticleOptions particle) {
    this.navigation = entity.m_21573_();
    this.speed = speed;
    this.mob = entity;
    this.particle = particle;
  }

  public void m_8037_() {
    LivingEntity nearbyEntity = this.mob.f_19853_.m_45963_(LivingEntity.class, TargetingConditions.m_148352_(), this.mob, this.mob.m_20185_(), this.mob.m_20186_(), this.mob.m_20189_(), this.mob.m_20191_().m_82377_(8.0D, 1.0D, 8.0D));
    Player nearbyPlayer = this.mob.f_19853_.m_45924_(this.mob.m_20185_(), this.mob.m_20186_(), this.mob.m_20189_(), 8.0D, false);

    if (nearbyPlayer != null && this.mob.m_20270_(nearbyPlayer) < 9.0F && winterArmorChecker.isWearingFullSet(nearbyPlayer)) {
      double particleX = this.mob.m_20185_() + Math.random();
      // Offsets fall in [0, 1) on x and z and in [0.5, 1.0) on y, so a random value of 0.4 places
      // the particle 0.7 above the mob's m_20186_ value.
      double particleY = this.mob.m_20186_() + Math.random() * 0.5 + 0.5;
      double particleZ = this.mob.m_20189_() + Math.random();
      // Goals tick on the server, which sends the particle to the clients; the ServerLevel cast
      // is only reached when this check passes.
      if (!nearbyPlayer.f_19853_.m_5776_()) {
        ServerLevel sLevel = (ServerLevel) nearbyPlayer.f_19853_;
        sLevel.m_8767_(this.particle, particleX, particleY, particleZ, 1, 0.0D, 0.0D, 0.0D, 0.0D);
      }
      this.navigation.m_5624_(nearbyPlayer, this.speed);
    }
    // A player who is found but is unarmored or too far still blocks this branch. The entity must
    // also differ in type from this mob and from EntityType.f_20529_.
    if (nearbyPlayer == null && nearbyEntity != null && this.mob.m_20270_(nearbyEntity) < 9.0F &&
      nearbyEntity.m_6095_() != this.mob.m_6095_() && nearbyEntity.m_6095_() != EntityType.f_20529_ &&
      winterArmorChecker.isWearingFullSet(nearbyEntity))
      this.navigation.m_5624_(nearbyEntity, this.speed);
  }

  public boolean m_8036_() {
    return true;
  }
}
