// Stand-in for Minecraft's ArmorItem: reads defense and durability from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
  public final ArmorMaterial material;
  public final int durability;
  private final int defense;

  public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
    super(properties);
    this.material = material;
    this.durability = material.m_7366_(slot);
    this.defense = material.m_7365_(slot);
  }

  public int m_40404_() { return defense; }
}
