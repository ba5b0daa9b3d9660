// Stand-in for Minecraft's ItemStack: one item, or none.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
  public static final ItemStack f_41583_ = new ItemStack(null); // EMPTY
  private final Item item;

  public ItemStack(ItemLike item) {
    this.item = (Item) item;
  }

  public boolean m_41656_(ItemStack other) { return !other.m_41619_() && item == other.item; }
  public Item m_41720_() { return item; }
  /**
   * Unlike the game, there is no count; only a null item is empty.
   */
  public boolean m_41619_() { return item == null; }
}
