// Stand-in for Forge's mod loading: constructs each @Mod class once while its context is live,
// registers an @Mod.EventBusSubscriber on EVENT_BUS, posts RegisterEvent on the mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashSet;
import java.util.Set;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
  private static final Set<Class<?>> loaded = new HashSet<>();

  public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException {
    if (!modClass.isAnnotationPresent(Mod.class) || !loaded.add(modClass)) {
      return;
    }
    FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
    try {
      modClass.getConstructor().newInstance();
    } finally {
      FMLJavaModLoadingContext.current = null;
    }
    if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
      MinecraftForge.EVENT_BUS.register(modClass);
    }
    context.modEventBus.post(new RegisterEvent());
  }
}
