// Stand-in for Forge's FMLJavaModLoadingContext: live while ModLoader constructs a mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
  static FMLJavaModLoadingContext current;
  final IEventBus modEventBus = new EventBus();

  public static FMLJavaModLoadingContext get() { return current; }
  public IEventBus getModEventBus() { return modEventBus; }
}
