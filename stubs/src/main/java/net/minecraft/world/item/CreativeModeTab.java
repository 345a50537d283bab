// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return new ItemStack(new Item(new Item.Properties()).setRegistryName("lava_bucket")); }
	};
	private final String langId;
	private final Component displayName;
	private ItemStack iconItemStack = ItemStack.f_41583_;
	public CreativeModeTab(String label) { langId = label; displayName = new TranslatableComponent("itemGroup." + label); f_40748_.add(this); }
	public String m_40783_() { return langId; }
	public Component m_40786_() { return displayName; }
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_()) iconItemStack = m_6976_();
		return iconItemStack;
	}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
