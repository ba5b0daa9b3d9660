// Stand-in for Forge's RegisterEvent, posted on each mod bus; ForgeRegistries has the item registry only.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
