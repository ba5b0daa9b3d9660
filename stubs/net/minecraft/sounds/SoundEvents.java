// Stand-in for Minecraft's SoundEvents: ARMOR_EQUIP_ LEATHER, CHAIN, IRON, GOLD, DIAMOND, NETHERITE.
package net.minecraft.sounds;

public class SoundEvents {
  public static final SoundEvent f_11678_ = new SoundEvent(), f_11672_ = new SoundEvent(), f_11677_ = new SoundEvent(),
      f_11676_ = new SoundEvent(), f_11673_ = new SoundEvent(), f_11679_ = new SoundEvent();
}
