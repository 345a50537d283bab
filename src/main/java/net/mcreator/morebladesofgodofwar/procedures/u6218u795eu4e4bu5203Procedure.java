/*
 * On every call, gives a living entity the f_19606_ effect for 60 ticks at amplifier 5. When
 * m_6144_ holds, it also replaces the main-hand item with a single JUE_XING_ZHAN_SHEN_ZHI_REN
 * stack, and a player then gets m_6596_ called on its inventory.
 */
package net.mcreator.morebladesofgodofwar.procedures;

import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class u6218u795eu4e4bu5203Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5));
		// m_6144_ is read from any entity, but the item change still needs a LivingEntity; the
		// effect above is applied whether or not it holds.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MoreBladesOfGodOfWarModItems.JUE_XING_ZHAN_SHEN_ZHI_REN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
