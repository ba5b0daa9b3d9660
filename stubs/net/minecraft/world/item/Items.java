// Stand-in for Minecraft's Items: LEATHER, IRON_INGOT, GOLD_INGOT, DIAMOND, NETHERITE_INGOT.
package net.minecraft.world.item;

public class Items {
  public static final Item f_42454_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties()),
      f_42417_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties()), f_42418_ = new Item(new Item.Properties());
}
