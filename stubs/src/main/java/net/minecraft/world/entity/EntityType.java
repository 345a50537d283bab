// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final Builder<T> b;
	private final String id;
	private EntityType(Builder<T> builder, String id) { b = builder; this.id = id; }
	public T m_20615_(Level level) { return b.factory.m_20721_(this, level); }
	public float m_20678_() { return b.width; }
	public float m_20679_() { return b.height; }
	public String m_20675_() {
		ResourceLocation n = getRegistryName();
		return n == null ? "entity.minecraft." + id : "entity." + n.m_135827_() + "." + n.m_135815_();
	}
	public Component m_20676_() { return new TranslatableComponent(m_20675_()); }
	public String toString() { return m_20675_(); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	/**
	 * Fire immunity, tracking range, update interval, the velocity flag and the client factory are
	 * only stored in this stub, and no built EntityType exposes them, whereas Forge's EntityType
	 * uses them for tracking and client spawning.
	 */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune, trackDeltas = true;
		private int trackingRange = 5, updateInterval = 3;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<SpawnEntity, Level, T> clientFactory;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { updateInterval = interval; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { trackDeltas = value; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
