/*
 * When entity.m_6144_() returns true, puts a one-item SHE_REN stack into a living entity's main
 * hand. A null entity, a non-living entity or a false check changes nothing.
 */
package net.mcreator.morebladesofgodofwar.procedures;

import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class u86c7u52031Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MoreBladesOfGodOfWarModItems.SHE_REN.get());
				// The count is set to exactly 1, and whatever stack was in the main hand is
				// overwritten rather than merged.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players get the extra m_6596_() call.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
