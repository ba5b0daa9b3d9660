/*
 * Mod entry point: its constructor queues the winter armor for registration and subscribes this
 * class to Forge events. Snow golems, foxes and polar bears that join a level are each given a
 * FollowNearbyWearerGoal.
 */
package com.dralaren;

import com.dralaren.categoricals.FollowNearbyWearerGoal;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(DralaRen.MOD_ID)
@Mod.EventBusSubscriber
public class DralaRen {
    public static final String MOD_ID = "dralaren";

    /**
     * Items are queued before event subscription. Both steps must happen here, during mod
     * construction.
     */
    public DralaRen() {
        // Registry call
        Registry.registerItems();

        // Registers this class itself, so only its static @SubscribeEvent methods are hooked up.
        MinecraftForge.EVENT_BUS.register(DralaRen.class);
    }


    @SubscribeEvent
    public static void EntitiesJoinWorldEvent(EntityJoinLevelEvent event) {
        Entity entity = event.getEntity();
        // All three types extend Mob, so the cast below cannot fail for them. Any other entity is
        // left untouched.
        if (entity instanceof SnowGolem || entity instanceof Fox || entity instanceof PolarBear) {
            Mob winterMob = (Mob) entity;
            // Passes 1 and a new FollowNearbyWearerGoal to m_25352_ on the mob's f_21345_. The
            // goal is built from the mob, 1.25 and ParticleTypes.f_123750_.
            winterMob.f_21345_.m_25352_(1, new FollowNearbyWearerGoal(winterMob, 1.25d, ParticleTypes.f_123750_));
        }

    }

}
