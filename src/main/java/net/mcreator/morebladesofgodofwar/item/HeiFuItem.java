/*
 * Defines a sword item from an anonymous Tier of fixed constants and lists it in the
 * TAB_GAO_JI_HEROBRINE_WU_PIN tab. It adds nothing to SwordItem beyond these constructor values.
 */
package net.mcreator.morebladesofgodofwar.item;

import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeiFuItem extends SwordItem {
	public HeiFuItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// SwordItem adds the int 3 to this value, giving a damage modifier of 24.6. The
				// -2.3f speed argument takes a player's base attack speed of 4 down to 1.7.
				return 21.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(MoreBladesOfGodOfWarModTabs.TAB_GAO_JI_HEROBRINE_WU_PIN));
	}
}
