/*
 * Forge entry point for the mod id more_blades_of_god_of_war. Its constructor loads the creative
 * tabs first, then connects the item and entity registries to the mod event bus.
 */
package net.mcreator.morebladesofgodofwar;

import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModEntities;
import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModItems;
import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_blades_of_god_of_war")
public class MoreBladesOfGodOfWarMod {
	public MoreBladesOfGodOfWarMod() {
		MoreBladesOfGodOfWarModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registries get the same bus instance, with items connected before entities.
		MoreBladesOfGodOfWarModItems.REGISTRY.register(bus);
		MoreBladesOfGodOfWarModEntities.REGISTRY.register(bus);
	}
}
