/*
 * Defines a sword item from an anonymous Tier of fixed constants and places it in the
 * TAB_GAO_JI_HEROBRINE_WU_PIN tab. The class declares only a constructor.
 */
package net.mcreator.morebladesofgodofwar.item;

import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YingChuiItem extends SwordItem {
	public YingChuiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// With SwordItem's int 3 added, the damage modifier is 26.8. The -2.4f speed
				// argument turns a player's base attack speed of 4 into 1.6.
				return 23.8f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreBladesOfGodOfWarModTabs.TAB_GAO_JI_HEROBRINE_WU_PIN));
	}
}
