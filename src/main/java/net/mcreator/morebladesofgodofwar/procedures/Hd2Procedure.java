/*
 * Cancels an attack on a living entity when m_21254_ holds and either hand holds the
 * HEI_DUN_SHI_FANG item, then passes the attack amount to that stack's m_41629_. Forge calls the
 * event handler for each LivingAttackEvent and it forwards the event to the private execute; the
 * public overload runs the same stack logic with no event.
 */
package net.mcreator.morebladesofgodofwar.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Hd2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The event itself is passed on, not just its entity and amount, so the private method can
		// cancel it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * With a null event nothing is cancelled; only the stack checks and changes run.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == MoreBladesOfGodOfWarModItems.HEI_DUN_SHI_FANG.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// The stack that gets damaged is the main-hand shield checked above.
				ItemStack _stktoweak = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
				// The cast truncates, so an amount of 3.7 reaches m_41629_ as 3; when that call
				// returns true, m_41774_ takes one from the stack and m_41721_ is set to 0.
				if (_stktoweak.m_41629_((int) amount, new Random(), null)) {
					_stktoweak.m_41774_(1);
					_stktoweak.m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21206_().m_41720_() == MoreBladesOfGodOfWarModItems.HEI_DUN_SHI_FANG.get())) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				ItemStack _stktoweak = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_);
				if (_stktoweak.m_41629_((int) amount, new Random(), null)) {
					_stktoweak.m_41774_(1);
					_stktoweak.m_41721_(0);
				}
			}
		}
	}
}
