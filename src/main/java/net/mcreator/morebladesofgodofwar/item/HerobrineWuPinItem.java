/*
 * A plain item with no behaviour of its own beyond being listed in the TAB_GAO_JI_HEROBRINE_WU_PIN
 * creative tab.
 */
package net.mcreator.morebladesofgodofwar.item;

import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModTabs;
import net.minecraft.world.item.Item;

public class HerobrineWuPinItem extends Item {
	public HerobrineWuPinItem() {
		super(new Item.Properties().m_41491_(MoreBladesOfGodOfWarModTabs.TAB_GAO_JI_HEROBRINE_WU_PIN));
	}
}
