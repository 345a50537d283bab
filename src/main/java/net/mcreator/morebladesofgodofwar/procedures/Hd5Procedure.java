/*
 * Puts a new single HEI_DUN stack into a living entity's main hand, replacing whatever it held;
 * for a player, m_6596_ is then called on its inventory. Null or non-living entities are left
 * unchanged.
 */
package net.mcreator.morebladesofgodofwar.procedures;

import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Hd5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MoreBladesOfGodOfWarModItems.HEI_DUN.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
