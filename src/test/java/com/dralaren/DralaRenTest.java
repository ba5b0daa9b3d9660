/*
 * Checks the mod through the stubbed game: its registered items and their stats, powdered snow
 * walking, the winter armor checks, which mobs get FollowNearbyWearerGoal and whom a fox follows
 * after one tick. place positions an entity, fills its slots feet to head, then adds it to a
 * level, which posts the join event. Each test builds fresh levels so nearest searches see only
 * its own entities, while the loaded mod and ITEMS are static and shared.
 */
package com.dralaren;

import static org.junit.jupiter.api.Assertions.*;

import com.dralaren.categoricals.FollowNearbyWearerGoal;
import com.dralaren.categoricals.MyArmorMaterials;
import java.lang.reflect.Field;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DralaRenTest {
    /**
     * Four materials, one per slot from feet to head, so a full set need not share one material.
     */
    static final Item[] MIXED_SET = {ArmorItems.winter_leather_boots, ArmorItems.winter_iron_leggings,
            ArmorItems.winter_gold_chestplate, ArmorItems.winter_netherite_helmet};

    @BeforeAll
    static void startTheGame() throws ReflectiveOperationException {
        // Repeat loads of a class do nothing and ITEMS is static, so this load serves every test.
        ModLoader.load(DralaRen.class);
    }

    /** Pieces go feet to head; null leaves a slot empty. */
    static <T extends LivingEntity> T place(T entity, double x, double z, Item... pieces) {
        entity.m_6034_(x, 0, z);
        for (int slot = 0; slot < pieces.length; slot++) {
            // Fewer than four pieces leave later slots unset, which also read as empty.
            entity.m_8061_(EquipmentSlot.values()[slot], pieces[slot] == null ? ItemStack.f_41583_ : new ItemStack(pieces[slot]));
        }
        entity.f_19853_.m_7967_(entity);
        return entity;
    }

    static Player player(Level level, double x, Item... pieces) {
        return place(new Player(level) {}, x, 0, pieces);
    }

    static Mob zombie(Level level, double x, double z) {
        return place(new Mob(EntityType.f_20501_, level) {}, x, z, MIXED_SET);
    }

    static Object foxFollows(Level level) {
        Fox fox = place(new Fox(EntityType.f_20452_, level), 0, 0);
        fox.f_21345_.m_25373_();
        return fox.m_21573_().target;
    }

    static ArmorItem item(String name) {
        return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(DralaRen.MOD_ID, name));
    }

    @Test
    void itemsAreRegistered() throws IllegalAccessException {
        assertEquals(24, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.namespace().equals("dralaren")).count());
        for (Field field : ArmorItems.class.getFields()) {
            // field.get(null) works only for static fields; each must be the object registered
            // under its field name.
            assertSame(field.get(null), item(field.getName()), field.getName());
            assertSame(CreativeModeTab.f_40757_, item(field.getName()).tab);
        }
    }

    @Test
    void eachSetProtectsAsItsMaterial() {
        // Chest is index 2: protection 8 from the diamond array, durability 16 times 33 is 528;
        // boots, index 0 of leather, give 1 and 13 times 5 is 65.
        assertEquals(8, item("winter_diamond_chestplate").m_40404_());
        assertEquals(528, item("winter_diamond_chestplate").durability);
        assertEquals(1, item("winter_leather_boots").m_40404_());
        assertEquals(65, item("winter_leather_boots").durability);
        MyArmorMaterials netherite = (MyArmorMaterials) item("winter_netherite_helmet").material;
        assertEquals("netherite", netherite.m_6082_());
        assertEquals(0.1F, netherite.m_6649_());
        assertTrue(netherite.m_6230_().test(new ItemStack(Items.f_42418_)));
    }

    @Test
    void onlyTheBootsWalkOnPowderedSnow() {
        Player player = player(new Level(), 0);
        for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(key);
            // Only paths ending in _boots may walk on powdered snow; the path is the failure
            // message.
            assertEquals(key.path().endsWith("_boots"), item.canWalkOnPowderedSnow(new ItemStack(item), player), key.path());
        }
    }

    @Test
    void aMixedSetIsFullWhileAnEmptySlotOrOtherItemIsNot() {
        assertTrue(winterArmorChecker.isWearingFullSet(player(new Level(), 0, MIXED_SET)));
        for (int slot = 0; slot < 4; slot++) {
            // Cloned so each slot starts from the full set and the shared array stays intact.
            Item[] pieces = MIXED_SET.clone();
            pieces[slot] = null;
            assertFalse(winterArmorChecker.isWearingFullSet(player(new Level(), 0, pieces)));
            pieces[slot] = Items.f_42415_;
            assertFalse(winterArmorChecker.isWearingFullSet(player(new Level(), 0, pieces)));
        }
        // Diamond boots on the head and no chestplate: only the leggings count, as each check
        // wants its own piece in its own slot.
        Player legs = player(new Level(), 0, null, ArmorItems.winter_chainmail_leggings, null, ArmorItems.winter_diamond_boots);
        assertTrue(winterArmorChecker.isWearingWinterLeggings(legs));
        assertFalse(winterArmorChecker.isWearingWinterBoots(legs) || winterArmorChecker.isWearingWinterChestplate(legs)
                || winterArmorChecker.isWearingWinterHelmet(legs));
    }

    @Test
    void onlySnowGolemsFoxesAndPolarBearsGetTheGoal() {
        Level level = new Level();
        Fox fox = place(new Fox(EntityType.f_20452_, level), 0, 0);
        fox.f_21345_.goals.forEach((goal, priority) -> assertTrue(goal instanceof FollowNearbyWearerGoal && priority == 1));
        // Needed because forEach passes on an empty map.
        assertEquals(1, fox.f_21345_.goals.size());
        assertEquals(1, place(new SnowGolem(EntityType.f_20528_, level), 0, 0).f_21345_.goals.size());
        assertEquals(1, place(new PolarBear(EntityType.f_20514_, level), 0, 0).f_21345_.goals.size());
        assertEquals(0, zombie(level, 0, 0).f_21345_.goals.size());
    }

    @Test
    void aFoxFollowsAPlayerInAFullSetWithAHeart() {
        ServerLevel level = new ServerLevel();
        // Player 5 blocks along x from the fox at the origin; the fox must head for it at speed
        // 1.25.
        Player player = player(level, 5, MIXED_SET);
        Fox fox = place(new Fox(EntityType.f_20452_, level), 0, 0);
        fox.f_21345_.m_25373_();
        assertSame(player, fox.m_21573_().target);
        assertEquals(1.25, fox.m_21573_().speed);
        ServerLevel.Particle heart = level.particles.get(0);
        assertTrue(level.particles.size() == 1 && heart.type() == ParticleTypes.f_123750_);
        // The heart must lie within one block in x and z of the fox at the origin, at heights 0.5
        // to 1.
        assertTrue(heart.x() >= 0 && heart.x() <= 1 && heart.y() >= 0.5 && heart.y() <= 1 && heart.z() >= 0 && heart.z() <= 1);
    }

    @Test
    void withNoPlayerNearOnlyAFullSetMobOfAnotherKindIsFollowed() {
        ServerLevel level = new ServerLevel();
        player(level, 20, MIXED_SET);
        // The player, 20 blocks off, is out of reach, so the dressed zombie at 5 is followed,
        // without a heart.
        assertSame(zombie(level, 5, 0), foxFollows(level));
        assertTrue(level.particles.isEmpty());

        Level playerNear = new Level();
        player(playerNear, 5, ArmorItems.winter_iron_boots);
        zombie(playerNear, 2, 0);
        // A near player, even without a full set, must stop the fox from following the zombie
        // nearer still.
        assertNull(foxFollows(playerNear));
        Level standNearer = new Level();
        place(new LivingEntity(EntityType.f_20529_, standNearer) {}, 2, 0, MIXED_SET);
        zombie(standNearer, 5, 0);
        // The nearest entity is a dressed armor stand, no mob, and the fox must not look past it
        // to the zombie.
        assertNull(foxFollows(standNearer));
        Level foxes = new Level();
        place(new Fox(EntityType.f_20452_, foxes), 3, 0, MIXED_SET);
        // Another fox in a full set must not be followed.
        assertNull(foxFollows(foxes));
        Level far = new Level();
        zombie(far, 7, 7);
        // At about 9.9 blocks, the square root of 98, the zombie is too far.
        assertNull(foxFollows(far));
    }
}
