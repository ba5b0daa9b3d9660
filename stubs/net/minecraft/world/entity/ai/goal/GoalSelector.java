// Stand-in for Minecraft's GoalSelector: goals by priority, ticked when they can be used.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
  public final Map<Goal, Integer> goals = new LinkedHashMap<>();

  public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }

  public void m_25373_() {
    goals.entrySet().stream().sorted(Map.Entry.comparingByValue()).map(Map.Entry::getKey).filter(Goal::m_8036_).forEach(Goal::m_8037_);
  }
}
