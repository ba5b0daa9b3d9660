/*
 * Queues each winter armor item under its own name in one DeferredRegister tied to the item
 * registry. That register is then attached to the mod event bus. The entries are not created here:
 * each is a supplier that returns a field from ArmorItems when the register asks for it.
 */
package com.dralaren;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the deferred item register for this mod. Names passed to it get the mod id as their
 * namespace, so "winter_iron_boots" becomes "dralaren:winter_iron_boots".
 */
public class Registry {
    /**
     * Static, so the same register receives every entry queued in registerItems, and the bus
     * attachment covers all of them.
     */
    public static final DeferredRegister<Item> armorItemsRegistry = DeferredRegister.create(ForgeRegistries.ITEMS, DralaRen.MOD_ID);

    /**
     * Called once, from the DralaRen constructor. Calling it again would queue each name a second
     * time on the same register. Each registered name matches its ArmorItems field name, so
     * "winter_gold_chestplate" yields the item in ArmorItems.winter_gold_chestplate.
     */
    public static void registerItems() {
        // The lambda body runs only when the supplier is invoked. Until then, nothing forces
        // ArmorItems to initialize.
        armorItemsRegistry.register("winter_leather_helmet", () -> ArmorItems.winter_leather_helmet);
        armorItemsRegistry.register("winter_leather_chestplate", () -> ArmorItems.winter_leather_chestplate);
        armorItemsRegistry.register("winter_leather_leggings", () -> ArmorItems.winter_leather_leggings);
        armorItemsRegistry.register("winter_leather_boots", () -> ArmorItems.winter_leather_boots);
        armorItemsRegistry.register("winter_chainmail_helmet", () -> ArmorItems.winter_chainmail_helmet);
        armorItemsRegistry.register("winter_chainmail_chestplate", () -> ArmorItems.winter_chainmail_chestplate);
        armorItemsRegistry.register("winter_chainmail_leggings", () -> ArmorItems.winter_chainmail_leggings);
        armorItemsRegistry.register("winter_chainmail_boots", () -> ArmorItems.winter_chainmail_boots);
        armorItemsRegistry.register("winter_iron_helmet", () -> ArmorItems.winter_iron_helmet);
        armorItemsRegistry.register("winter_iron_chestplate", () -> ArmorItems.winter_iron_chestplate);
        armorItemsRegistry.register("winter_iron_leggings", () -> ArmorItems.winter_iron_leggings);
        armorItemsRegistry.register("winter_iron_boots", () -> ArmorItems.winter_iron_boots);
        armorItemsRegistry.register("winter_gold_helmet", () -> ArmorItems.winter_gold_helmet);
        armorItemsRegistry.register("winter_gold_chestplate", () -> ArmorItems.winter_gold_chestplate);
        armorItemsRegistry.register("winter_gold_leggings", () -> ArmorItems.winter_gold_leggings);
        armorItemsRegistry.register("winter_gold_boots", () -> ArmorItems.winter_gold_boots);
        armorItemsRegistry.register("winter_diamond_helmet", () -> ArmorItems.winter_diamond_helmet);
        armorItemsRegistry.register("winter_diamond_chestplate", () -> ArmorItems.winter_diamond_chestplate);
        armorItemsRegistry.register("winter_diamond_leggings", () -> ArmorItems.winter_diamond_leggings);
        armorItemsRegistry.register("winter_diamond_boots", () -> ArmorItems.winter_diamond_boots);
        // Netherite entries finish the 24 registrations: six materials times four slots.
        armorItemsRegistry.register("winter_netherite_helmet", () -> ArmorItems.winter_netherite_helmet);
        armorItemsRegistry.register("winter_netherite_chestplate", () -> ArmorItems.winter_netherite_chestplate);
        armorItemsRegistry.register("winter_netherite_leggings", () -> ArmorItems.winter_netherite_leggings);
        armorItemsRegistry.register("winter_netherite_boots", () -> ArmorItems.winter_netherite_boots);

        // Runs after every entry is queued, so the register can hand all 24 suppliers to the
        // registry when the mod bus fires. FMLJavaModLoadingContext.get() is reached here through
        // the mod constructor.
        armorItemsRegistry.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
