/*
 * Defines a sword item from an anonymous Tier whose six methods return fixed constants. It is
 * built with no creative tab. Its one override, compiled only on the client, returns true for
 * every stack.
 */
package net.mcreator.morebladesofgodofwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GengDuoZhanShenZhiRenItem extends SwordItem {
	public GengDuoZhanShenZhiRenItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// SwordItem adds the constructor's int 3 to this value, so the damage modifier is
				// 99998 + 3 = 100001. The 1f speed argument lifts a player's base attack speed of
				// 4 to 5.
				return 99998f;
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
			// not placed in any creative tab
		}, 3, 1f, new Item.Properties().m_41491_(null));
	}

	// always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
