// Stand-in for Minecraft's EntityType: ARMOR_STAND, FOX, POLAR_BEAR, SNOW_GOLEM, PLAYER, ZOMBIE.
package net.minecraft.world.entity;

public class EntityType<T> {
  public static final EntityType<?> f_20529_ = new EntityType<>(), f_20452_ = new EntityType<>(), f_20514_ = new EntityType<>(),
      f_20528_ = new EntityType<>(), f_20532_ = new EntityType<>(), f_20501_ = new EntityType<>();
}
