// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<V> superType) { this.superType = superType; }
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		// A null name is stored like any other, where Forge rejects it.
		if (entries.putIfAbsent(key, value) != null) throw new IllegalArgumentException("The name " + key + " has been registered twice");
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
	public Class<V> getRegistrySuperType() { return superType; }
}
