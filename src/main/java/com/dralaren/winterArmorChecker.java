/*
 * Tests whether a living entity has winter armor in each slot. Each slot method reads that slot
 * through m_6844_ and passes a new ItemStack of one of the six winter items to m_41656_, once per
 * material. isWearingFullSet combines the four slot tests. Nothing is cached, so every call
 * rebuilds the stacks from the ArmorItems fields.
 */
package com.dralaren;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class winterArmorChecker {
    /**
     * The six checks are joined with ||, so evaluation stops at the first true result. Winter
     * netherite boots therefore need all six calls, while winter chainmail boots need one. The
     * entity must not be null, because the first call is made on it.
     */
    public static boolean isWearingWinterBoots(LivingEntity entity) {
        if (entity.m_6844_(EquipmentSlot.FEET).m_41656_(new ItemStack(ArmorItems.winter_chainmail_boots))
                || entity.m_6844_(EquipmentSlot.FEET).m_41656_(new ItemStack(ArmorItems.winter_leather_boots))
                || entity.m_6844_(EquipmentSlot.FEET).m_41656_(new ItemStack(ArmorItems.winter_gold_boots))
                || entity.m_6844_(EquipmentSlot.FEET).m_41656_(new ItemStack(ArmorItems.winter_iron_boots))
                || entity.m_6844_(EquipmentSlot.FEET).m_41656_(new ItemStack(ArmorItems.winter_diamond_boots))
                || entity.m_6844_(EquipmentSlot.FEET).m_41656_(new ItemStack(ArmorItems.winter_netherite_boots))) {
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the legs slot. A slot holding vanilla leggings fails all six checks and
     * returns false.
     */
    public static boolean isWearingWinterLeggings(LivingEntity entity) {
        if (entity.m_6844_(EquipmentSlot.LEGS).m_41656_(new ItemStack(ArmorItems.winter_chainmail_leggings))
                || entity.m_6844_(EquipmentSlot.LEGS).m_41656_(new ItemStack(ArmorItems.winter_leather_leggings))
                || entity.m_6844_(EquipmentSlot.LEGS).m_41656_(new ItemStack(ArmorItems.winter_gold_leggings))
                || entity.m_6844_(EquipmentSlot.LEGS).m_41656_(new ItemStack(ArmorItems.winter_iron_leggings))
                || entity.m_6844_(EquipmentSlot.LEGS).m_41656_(new ItemStack(ArmorItems.winter_diamond_leggings))
                || entity.m_6844_(EquipmentSlot.LEGS).m_41656_(new ItemStack(ArmorItems.winter_netherite_leggings))) {
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the chest slot, checked against the six winter chestplates.
     */
    public static boolean isWearingWinterChestplate(LivingEntity entity) {
        if (entity.m_6844_(EquipmentSlot.CHEST).m_41656_(new ItemStack(ArmorItems.winter_chainmail_chestplate))
                || entity.m_6844_(EquipmentSlot.CHEST).m_41656_(new ItemStack(ArmorItems.winter_leather_chestplate))
                || entity.m_6844_(EquipmentSlot.CHEST).m_41656_(new ItemStack(ArmorItems.winter_gold_chestplate))
                || entity.m_6844_(EquipmentSlot.CHEST).m_41656_(new ItemStack(ArmorItems.winter_iron_chestplate))
                || entity.m_6844_(EquipmentSlot.CHEST).m_41656_(new ItemStack(ArmorItems.winter_diamond_chestplate))
                || entity.m_6844_(EquipmentSlot.CHEST).m_41656_(new ItemStack(ArmorItems.winter_netherite_chestplate))) {
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the head slot, checked against the six winter helmets.
     */
    public static boolean isWearingWinterHelmet(LivingEntity entity) {
        if (entity.m_6844_(EquipmentSlot.HEAD).m_41656_(new ItemStack(ArmorItems.winter_chainmail_helmet))
                || entity.m_6844_(EquipmentSlot.HEAD).m_41656_(new ItemStack(ArmorItems.winter_leather_helmet))
                || entity.m_6844_(EquipmentSlot.HEAD).m_41656_(new ItemStack(ArmorItems.winter_gold_helmet))
                || entity.m_6844_(EquipmentSlot.HEAD).m_41656_(new ItemStack(ArmorItems.winter_iron_helmet))
                || entity.m_6844_(EquipmentSlot.HEAD).m_41656_(new ItemStack(ArmorItems.winter_diamond_helmet))
                || entity.m_6844_(EquipmentSlot.HEAD).m_41656_(new ItemStack(ArmorItems.winter_netherite_helmet))) {
            return true;
        }
        return false;
    }

    /**
     * Materials may be mixed across slots. For example, winter iron boots, diamond leggings,
     * leather chestplate and gold helmet together give true. The && chain stops at the first slot
     * that fails, so an entity without winter boots is never checked beyond its feet.
     */
    public static boolean isWearingFullSet(LivingEntity entity) {
        if (isWearingWinterBoots(entity) && isWearingWinterLeggings(entity) && isWearingWinterChestplate(entity) && isWearingWinterHelmet(entity)) {
            return true;
        }
        return false;
    }
}
