/*
 * Same steps as the SHE_REN procedure, but the main hand receives SHI_HUN_SHE_REN. Nothing happens
 * unless the entity is non-null, living and entity.m_6144_() returns true.
 */
package net.mcreator.morebladesofgodofwar.procedures;

import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class u86c7u5203u566cu9b42Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MoreBladesOfGodOfWarModItems.SHI_HUN_SHE_REN.get());
				_setstack.m_41764_(1);
				// The new single-item stack replaces the current main-hand stack, whatever it was.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Non-player living entities skip the m_150109_().m_6596_() call.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
