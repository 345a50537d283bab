/*
 * Builds a fixed set of sound events in a static map keyed by their ResourceLocation, then
 * registers every map entry when Forge fires the SoundEvent registry event on the mod bus. The
 * static block fills the map when the class is first loaded, before the subscriber can run, so the
 * loop sees the eight entries put there plus anything other code adds to the public map first.
 */
package net.mcreator.morebladesofgodofwar.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreBladesOfGodOfWarModSounds {
	/**
	 * Public and not final, so other code can add or replace entries before the event fires;
	 * HashMap iteration gives no fixed registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each key equals the location inside its SoundEvent, e.g. "sf" gives
		// more_blades_of_god_of_war:sf for both, and the loop reuses the key as the registry name;
		// putting an existing key again would replace the earlier event.
		REGISTRY.put(new ResourceLocation("more_blades_of_god_of_war", "sf"), new SoundEvent(new ResourceLocation("more_blades_of_god_of_war", "sf")));
		REGISTRY.put(new ResourceLocation("more_blades_of_god_of_war", "yc1"), new SoundEvent(new ResourceLocation("more_blades_of_god_of_war", "yc1")));
		REGISTRY.put(new ResourceLocation("more_blades_of_god_of_war", "yc2"), new SoundEvent(new ResourceLocation("more_blades_of_god_of_war", "yc2")));
		REGISTRY.put(new ResourceLocation("more_blades_of_god_of_war", "stevegx"), new SoundEvent(new ResourceLocation("more_blades_of_god_of_war", "stevegx")));
		REGISTRY.put(new ResourceLocation("more_blades_of_god_of_war", "seaofproblems"), new SoundEvent(new ResourceLocation("more_blades_of_god_of_war", "seaofproblems")));
		REGISTRY.put(new ResourceLocation("more_blades_of_god_of_war", "ly1"), new SoundEvent(new ResourceLocation("more_blades_of_god_of_war", "ly1")));
		REGISTRY.put(new ResourceLocation("more_blades_of_god_of_war", "ly2"), new SoundEvent(new ResourceLocation("more_blades_of_god_of_war", "ly2")));
		REGISTRY.put(new ResourceLocation("more_blades_of_god_of_war", "sr1"), new SoundEvent(new ResourceLocation("more_blades_of_god_of_war", "sr1")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same event, so it can be passed straight to register; a
		// second setRegistryName on an event that already has a name throws, so each SoundEvent in
		// the map can go through this loop once.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
