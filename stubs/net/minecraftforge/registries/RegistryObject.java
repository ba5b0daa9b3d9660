// Stand-in for Forge's RegistryObject; the mod keeps none.
package net.minecraftforge.registries;

public class RegistryObject<T> {
}
