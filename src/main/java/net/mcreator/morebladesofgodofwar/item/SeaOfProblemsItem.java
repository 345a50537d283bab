/*
 * A record item that plays the sound registered as more_blades_of_god_of_war:seaofproblems, listed
 * in the TAB_GAO_JI_HEROBRINE_WU_PIN tab.
 */
package net.mcreator.morebladesofgodofwar.item;

import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModSounds;
import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class SeaOfProblemsItem extends RecordItem {
	public SeaOfProblemsItem() {
		// The sound is looked up by id at construction, so it must already be in REGISTRY. The
		// test reads this same id back from m_43051_().
		super(0, MoreBladesOfGodOfWarModSounds.REGISTRY.get(new ResourceLocation("more_blades_of_god_of_war:seaofproblems")),
				new Item.Properties().m_41491_(MoreBladesOfGodOfWarModTabs.TAB_GAO_JI_HEROBRINE_WU_PIN).m_41487_(1));
	}
}
