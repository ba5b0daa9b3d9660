/*
 * Armor item that hands its material, slot and properties to ArmorItem unchanged.
 */
package com.dralaren.categoricals;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;

public class WinterArmor extends ArmorItem {

  public WinterArmor(ArmorMaterial pMaterial, EquipmentSlot pSlot, Properties pProperties) {
    super(pMaterial, pSlot, pProperties);
  }

  /**
   * Returns true for every stack and wearer, with no check on either argument.
   */
  public boolean canWalkOnPowderedSnow(ItemStack stack, LivingEntity wearer) {
    return true;
  }
}
