/*
 * The raised form of the shield. Right-click starts using it, m_6164_ reports the BLOCK animation,
 * and on release m_5551_ throws a HeiDunShiFangEntity and runs Hd5Procedure, on the non-client
 * side only. The test expects hits to be blocked while it is held up, and the main hand to hold
 * HEI_DUN again after release.
 */
package net.mcreator.morebladesofgodofwar.item;

import net.mcreator.morebladesofgodofwar.entity.HeiDunShiFangEntity;
import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModTabs;
import net.mcreator.morebladesofgodofwar.procedures.Hd5Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HeiDunShiFangItem extends Item {
	public HeiDunShiFangItem() {
		super(new Item.Properties().m_41491_(MoreBladesOfGodOfWarModTabs.TAB_GAO_JI_HEROBRINE_WU_PIN).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ begins using the item in this hand, and the returned holder wraps the stack
		// currently in that hand.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The guard runs the throw and the procedure only when m_5776_() is false, so they happen
		// once and not on both sides.
		if (!world.m_5776_()) {
			// The arguments passed are 1f and 5. The test expects the new entity's f_82481_
			// velocity component to be above 1.9 right after release.
			HeiDunShiFangEntity.shoot(world, entity, 1f, 5);
			Hd5Procedure.execute(entity);
		}
	}
}
