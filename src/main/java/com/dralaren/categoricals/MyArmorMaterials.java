package com.dralaren.categoricals;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The game's own armor materials, one for each winter set. Each name is the game's material name,
 * so worn pieces draw with the game's armor textures.
 */
public enum MyArmorMaterials implements ArmorMaterial {
  LEATHER("leather", 5, new int[]{1, 2, 3, 1}, 15, SoundEvents.f_11678_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42454_)),
  CHAIN("chainmail", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.f_11672_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
  IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
  GOLD("gold", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
  DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
  NETHERITE("netherite", 37, new int[]{3, 6, 8, 3}, 15, SoundEvents.f_11679_, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_));

  /**
   * Durability of a piece is this base for its slot times the material's multiplier. Both arrays
   * here and in each constant run in slot index order: feet, legs, chest, head.
   */
  private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
  private final String name;
  private final int durabilityMultiplier;
  private final int[] slotProtections;
  private final int enchantmentValue;
  private final SoundEvent sound;
  private final float toughness;
  private final float knockbackResistance;
  private final Supplier<Ingredient> repairIngredient;

  MyArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
    this.name = name;
    this.durabilityMultiplier = durabilityMultiplier;
    this.slotProtections = slotProtections;
    this.enchantmentValue = enchantmentValue;
    this.sound = sound;
    this.toughness = toughness;
    this.knockbackResistance = knockbackResistance;
    this.repairIngredient = repairIngredient;
  }

  public int m_7366_(EquipmentSlot pSlot) {
    return BASE_DURABILITY[pSlot.m_20749_()] * this.durabilityMultiplier;
  }

  public int m_7365_(EquipmentSlot pSlot) {
    return this.slotProtections[pSlot.m_20749_()];
  }

  public int m_6646_() {
    return this.enchantmentValue;
  }

  public SoundEvent m_7344_() {
    return this.sound;
  }

  public Ingredient m_6230_() {
    return this.repairIngredient.get();
  }

  public String m_6082_() {
    return this.name;
  }

  public float m_6651_() {
    return this.toughness;
  }

  public float m_6649_() {
    return this.knockbackResistance;
  }
}
