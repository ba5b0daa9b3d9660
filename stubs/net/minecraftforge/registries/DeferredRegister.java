// Stand-in for Forge's DeferredRegister: fills its registry when RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
  private final IForgeRegistry<T> registry;
  private final String modid;
  private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

  private DeferredRegister(IForgeRegistry<T> registry, String modid) {
    this.registry = registry;
    this.modid = modid;
  }

  public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
    return new DeferredRegister<>(registry, modid);
  }

  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    entries.put(name, supplier);
    // Not tied to this name, unlike Forge's, which resolves to the entry.
    return new RegistryObject<>();
  }

  public void register(IEventBus bus) {
    bus.register(this);
  }

  @SubscribeEvent
  private void addEntries(RegisterEvent event) {
    // Runs for any RegisterEvent; Forge's acts only for its own registry.
    entries.forEach((name, supplier) -> registry.register(new ResourceLocation(modid, name), supplier.get()));
  }
}
