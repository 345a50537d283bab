/*
 * A sword with the same inline Tier and tab as JueXingZhanShenZhiRen1Item: 35.8 + 3 = 38.8 damage
 * at −0.6 speed. m_5812_ returns true for any stack, and there is no right-click override.
 */
package net.mcreator.morebladesofgodofwar.item;

import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JueXingZhanShenZhiRen2Item extends SwordItem {
	public JueXingZhanShenZhiRen2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 35.8f;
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
		}, 3, -0.6f, new Item.Properties().m_41491_(MoreBladesOfGodOfWarModTabs.TAB_GENG_DUO_ZHAN_SHEN_ZHI_REN_1));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
