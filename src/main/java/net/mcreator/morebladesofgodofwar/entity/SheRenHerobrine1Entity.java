/*
 * A hostile humanoid mob that is built holding the SHE_REN item, with two procedure hooks.
 * SrProcedure runs once the inherited spawn setup has finished, and Hims1Procedure runs from the
 * DamageSource hook at the mob's position. Targeting and melee goals match the other Herobrine
 * mobs. Client copies come from Forge's spawn packet, and the attributes are borrowed from
 * YingChuiHerobrineEntity.
 */
package net.mcreator.morebladesofgodofwar.entity;

import javax.annotation.Nullable;

import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModEntities;
import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModItems;
import net.mcreator.morebladesofgodofwar.procedures.Hims1Procedure;
import net.mcreator.morebladesofgodofwar.procedures.SrProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SheRenHerobrine1Entity extends Monster {
	public SheRenHerobrine1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the mob is rebuilt from the registered SHE_REN_HEROBRINE_1
		// type.
		this(MoreBladesOfGodOfWarModEntities.SHE_REN_HEROBRINE_1.get(), world);
	}

	public SheRenHerobrine1Entity(EntityType<SheRenHerobrine1Entity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// Each constructed instance, including client copies, gets a freshly created SHE_REN
		// stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MoreBladesOfGodOfWarModItems.SHE_REN.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals in f_21346_ are chosen by priority, lowest number first: players at 1, then
		// SteveEntity, Steve1Entity and Steve2Entity. Both false flags let the mob pick a target
		// it cannot see or reach.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, SteveEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Steve1Entity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Steve2Entity.class, false, false));
		// The mob chases at 1.2 times its base speed and does not give up when sight is lost. The
		// reach is 4 plus the target's width squared, for example 4 + 0.6 × 0.6 = 4.36.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The empty class array ignores no attacker type, so any entity that hurts this mob can
		// become its target.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[] {}));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// This is the same fixed MobType constant returned by the other mobs in this package.
		return MobType.f_21640_;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling runs before the procedure.
		super.m_6667_(source);
		// The procedure receives only the mob's level from f_19853_ and its current coordinates.
		// It gets neither the mob nor the damage source, so it can act only on the spot where the
		// mob stands.
		Hims1Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first, and its result is returned unchanged after the
		// procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// SrProcedure receives the spawning world, the mob's coordinates and the mob itself, so it
		// can act on this instance.
		SrProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attributes are shared with YingChuiHerobrineEntity, so a change there changes this mob
		// too.
		return YingChuiHerobrineEntity.createAttributes();
	}
}
