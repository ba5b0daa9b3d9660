// Plays the game's part: starts the mod, then lets a fox meet a player in a full winter set.
package example;

import com.dralaren.ArmorItems;
import com.dralaren.DralaRen;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
  public static void main(String[] args) throws ReflectiveOperationException {
    // Loads the mod once, posting RegisterEvent so ITEMS is filled, before any entity joins the
    // level.
    ModLoader.load(DralaRen.class);
    ServerLevel level = new ServerLevel();
    // Player is abstract; never moved, it stands at the origin.
    Player player = new Player(level) {};
    Item[] set = {ArmorItems.winter_leather_boots, ArmorItems.winter_iron_leggings, ArmorItems.winter_gold_chestplate, ArmorItems.winter_netherite_helmet};
    for (EquipmentSlot slot : EquipmentSlot.values()) {
      // m_20749_ is the slot's ordinal, so FEET 0 takes the boots and HEAD 3 the helmet.
      player.m_8061_(slot, new ItemStack(set[slot.m_20749_()]));
    }
    level.m_7967_(player);
    Fox fox = new Fox(EntityType.f_20452_, level);
    // At (3, 0, 4) the fox is exactly 5 blocks from the player, a 3-4-5 triangle.
    fox.m_6034_(3, 0, 4);
    level.m_7967_(fox);
    // One tick runs, in priority order, each goal whose m_8036_ is true, which may send the fox
    // somewhere.
    fox.f_21345_.m_25373_();
    ItemStack boots = player.m_6844_(EquipmentSlot.FEET);
    // Counts only keys in the mod's namespace.
    System.out.println("dralaren items registered: " + ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.namespace().equals(DralaRen.MOD_ID)).count());
    System.out.println("fox heads for: " + (fox.m_21573_().target == player ? "the player" : fox.m_21573_().target) + ", at speed " + fox.m_21573_().speed);
    System.out.println("heart particles: " + level.particles.stream().filter(particle -> particle.type() == ParticleTypes.f_123750_).count());
    System.out.println("boots hold the player on powdered snow: " + boots.m_41720_().canWalkOnPowderedSnow(boots, player));
  }
}
