// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { layers.put(layerLocation, supplier); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRendererProvider.Context context;
		public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		public RegisterRenderers(EntityRendererProvider.Context context) { this.context = context; }
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			providers.put(entityType, provider);
			// The renderer is built at once from the stored context; Forge's event only registers
			// the provider, and renderers are made later.
			renderers.put(entityType, provider.m_174009_(context));
		}
	}
}
