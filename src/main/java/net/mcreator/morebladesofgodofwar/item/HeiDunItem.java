/*
 * An item listed in the TAB_GAO_JI_HEROBRINE_WU_PIN tab whose right-click runs the vanilla use and
 * then Hd4Procedure on the player. The test expects the main hand to hold HEI_DUN_SHI_FANG after a
 * right-click.
 */
package net.mcreator.morebladesofgodofwar.item;

import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModTabs;
import net.mcreator.morebladesofgodofwar.procedures.Hd4Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeiDunItem extends Item {
	public HeiDunItem() {
		super(new Item.Properties().m_41491_(MoreBladesOfGodOfWarModTabs.TAB_GAO_JI_HEROBRINE_WU_PIN).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// ar is captured before Hd4Procedure runs, so the returned result is the vanilla one
		// whatever the procedure changes.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Hd4Procedure.execute(entity);
		return ar;
	}
}
