// Stand-in for Minecraft's LivingEntity: an entity with armor slots.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stores slot stacks in a map, unlike Minecraft, whose LivingEntity leaves both accessors
 * abstract.
 */
public abstract class LivingEntity extends Entity {
  private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);

  public LivingEntity(EntityType<?> type, Level level) {
    super(type, level);
  }

  public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
  public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
}
