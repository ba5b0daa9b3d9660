/*
 * Defines the mod's 24 winter armor items: six materials from MyArmorMaterials, each with a
 * helmet, chestplate, leggings and boots. Only the boots use WinterArmor, and the other three
 * slots are plain ArmorItem built from the same arguments. Every item is created once, when this
 * class is first initialized, and held in a static final field. Registry's suppliers hand these
 * same instances out, and winterArmorChecker wraps them in stacks to test what an entity wears.
 * Adding a material means adding four fields here, four register calls and one clause in each
 * checker method.
 */
package com.dralaren;

import com.dralaren.categoricals.MyArmorMaterials;
import com.dralaren.categoricals.WinterArmor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ArmorItems {
    /**
     * Boots are typed as WinterArmor so their own behaviour applies only to the feet slot. Every
     * item gets a fresh Item.Properties, each built with the same
     * m_41491_(CreativeModeTab.f_40757_) call.
     */
    public static final WinterArmor winter_leather_boots = new WinterArmor(MyArmorMaterials.LEATHER, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem winter_leather_leggings = new ArmorItem(MyArmorMaterials.LEATHER, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem winter_leather_chestplate = new ArmorItem(MyArmorMaterials.LEATHER, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem winter_leather_helmet = new ArmorItem(MyArmorMaterials.LEATHER, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    /**
     * The field and registry names say chainmail, but the material constant is
     * MyArmorMaterials.CHAIN.
     */
    public static final WinterArmor winter_chainmail_boots = new WinterArmor(MyArmorMaterials.CHAIN, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem winter_chainmail_leggings = new ArmorItem(MyArmorMaterials.CHAIN, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem winter_chainmail_chestplate = new ArmorItem(MyArmorMaterials.CHAIN, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem winter_chainmail_helmet = new ArmorItem(MyArmorMaterials.CHAIN, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    /**
     * Each block of four reads boots, leggings, chestplate, helmet. Registry lists them in the
     * reverse order, and that order has no effect on the result.
     */
    public static final WinterArmor winter_iron_boots = new WinterArmor(MyArmorMaterials.IRON, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem winter_iron_leggings = new ArmorItem(MyArmorMaterials.IRON, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem winter_iron_chestplate = new ArmorItem(MyArmorMaterials.IRON, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem winter_iron_helmet = new ArmorItem(MyArmorMaterials.IRON, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final WinterArmor winter_gold_boots = new WinterArmor(MyArmorMaterials.GOLD, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem winter_gold_leggings = new ArmorItem(MyArmorMaterials.GOLD, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem winter_gold_chestplate = new ArmorItem(MyArmorMaterials.GOLD, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem winter_gold_helmet = new ArmorItem(MyArmorMaterials.GOLD, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final WinterArmor winter_diamond_boots = new WinterArmor(MyArmorMaterials.DIAMOND, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem winter_diamond_leggings = new ArmorItem(MyArmorMaterials.DIAMOND, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem winter_diamond_chestplate = new ArmorItem(MyArmorMaterials.DIAMOND, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem winter_diamond_helmet = new ArmorItem(MyArmorMaterials.DIAMOND, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    /**
     * Netherite closes the list. Each material and slot pair appears exactly once, so each
     * registry name maps to one distinct instance.
     */
    public static final WinterArmor winter_netherite_boots = new WinterArmor(MyArmorMaterials.NETHERITE, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem winter_netherite_leggings = new ArmorItem(MyArmorMaterials.NETHERITE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem winter_netherite_chestplate = new ArmorItem(MyArmorMaterials.NETHERITE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    public static final ArmorItem winter_netherite_helmet = new ArmorItem(MyArmorMaterials.NETHERITE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
}
