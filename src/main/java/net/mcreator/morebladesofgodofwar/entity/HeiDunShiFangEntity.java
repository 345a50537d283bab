/*
 * An arrow-type projectile tied to the HEI_DUN_SHI_FANG entity type and item. The static shoot
 * helper builds one owned by a shooter, aims it along the shooter's look vector, sets its damage
 * and adds it to the world. The item methods make it report the HEI_DUN_SHI_FANG item.
 */
package net.mcreator.morebladesofgodofwar.entity;

import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModEntities;
import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HeiDunShiFangEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is discarded, and the projectile is rebuilt from the registered HEI_DUN_SHI_FANG
	 * type, which matches the packet that m_5654_ sends.
	 */
	public HeiDunShiFangEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MoreBladesOfGodOfWarModEntities.HEI_DUN_SHI_FANG.get(), world);
	}

	public HeiDunShiFangEntity(EntityType<? extends HeiDunShiFangEntity> type, Level world) {
		super(type, world);
	}

	public HeiDunShiFangEntity(EntityType<? extends HeiDunShiFangEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh one-item stack is built on every call.
		return new ItemStack(MoreBladesOfGodOfWarModItems.HEI_DUN_SHI_FANG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This delegates to m_7846_, so both item methods always yield the same item type.
		return this.m_7846_();
	}

	public static HeiDunShiFangEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		HeiDunShiFangEntity entityarrow = new HeiDunShiFangEntity(MoreBladesOfGodOfWarModEntities.HEI_DUN_SHI_FANG.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The velocity is doubled power with a spread of 0, so power 1.5 sends the arrow at 3.0
		// along the look vector. Damage is set before the arrow joins the world, and the same
		// object is then returned to the caller.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
