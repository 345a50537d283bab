// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi, persistenceRequired;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_()) m_8099_();
	}
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_); }
	/**
	 * Returns the group data untouched; Minecraft's Mob also adds a random follow-range bonus and
	 * may make the mob left-handed.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_6785_(double distance) { return true; }
	protected void m_8024_() {}
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_()) m_8024_();
	}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21530_() { persistenceRequired = true; }
}
