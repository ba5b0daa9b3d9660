// Stand-in for Minecraft's TargetingConditions: an entity never targets itself.
package net.minecraft.world.entity.ai.targeting;

import net.minecraft.world.entity.LivingEntity;

public class TargetingConditions {
  public static TargetingConditions m_148352_() { return new TargetingConditions(); }
  public boolean m_26885_(LivingEntity source, LivingEntity target) { return target != source; }
}
