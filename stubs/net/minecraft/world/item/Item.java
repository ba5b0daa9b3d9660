// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
  public final CreativeModeTab tab;

  public Item(Item.Properties properties) {
    this.tab = properties.tab;
  }

  // Forge's default is true only for the game's leather boots, none of which are here.
  public boolean canWalkOnPowderedSnow(ItemStack stack, LivingEntity wearer) {
    return false;
  }

  public static class Properties {
    private CreativeModeTab tab;

    public Item.Properties m_41491_(CreativeModeTab tab) {
      this.tab = tab;
      return this;
    }
  }
}
