/*
 * A sword with the 20.8 + 3 = 23.8 damage tier that runs a procedure on right-click after the
 * vanilla use. The test expects it to stay in hand on a plain right-click and turn into
 * SHI_HUN_SHE_REN when the player is sneaking.
 */
package net.mcreator.morebladesofgodofwar.item;

import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModTabs;
import net.mcreator.morebladesofgodofwar.procedures.u86c7u5203u566cu9b42Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SheRenItem extends SwordItem {
	public SheRenItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 20.8f;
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
		}, 3, -0.6f, new Item.Properties().m_41491_(MoreBladesOfGodOfWarModTabs.TAB_GAO_JI_HEROBRINE_WU_PIN));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is captured first and returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets only the player. The test expects the sneaking case to swap the held
		// item and the plain case to leave it.
		u86c7u5203u566cu9b42Procedure.execute(entity);
		return ar;
	}
}
