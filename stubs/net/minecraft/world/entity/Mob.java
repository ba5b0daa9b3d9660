// Stand-in for Minecraft's Mob: a living entity with goals and a navigation.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
  public final GoalSelector f_21345_ = new GoalSelector();
  private final PathNavigation navigation = new PathNavigation();

  public Mob(EntityType<?> type, Level level) {
    super(type, level);
  }

  public PathNavigation m_21573_() { return navigation; }
}
