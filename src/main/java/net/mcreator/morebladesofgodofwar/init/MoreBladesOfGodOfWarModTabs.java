/*
 * Creates two creative-menu tabs whose icons are stacks of two registered items. Both fields stay
 * null until load() runs, and the icon methods call get() on item RegistryObjects, so an icon can
 * only be built once the item registry event has filled those entries.
 */
package net.mcreator.morebladesofgodofwar.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreBladesOfGodOfWarModTabs {
	public static CreativeModeTab TAB_GENG_DUO_ZHAN_SHEN_ZHI_REN_1;
	public static CreativeModeTab TAB_GAO_JI_HEROBRINE_WU_PIN;

	/**
	 * Each call builds new tab objects and overwrites both fields; the icon lambdas are not
	 * evaluated here, only stored.
	 */
	public static void load() {
		TAB_GENG_DUO_ZHAN_SHEN_ZHI_REN_1 = new CreativeModeTab("tabgeng_duo_zhan_shen_zhi_ren_1") {
			@Override
			public ItemStack m_6976_() {
				// The icon is a new one-item stack of GENG_DUO_ZHAN_SHEN_ZHI_REN each time this is
				// called, and get() fails if items have not been registered yet.
				return new ItemStack(MoreBladesOfGodOfWarModItems.GENG_DUO_ZHAN_SHEN_ZHI_REN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Both tabs report no search bar; the method is marked client-only.
				return false;
			}
		};
		TAB_GAO_JI_HEROBRINE_WU_PIN = new CreativeModeTab("tabgao_ji_herobrine_wu_pin") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreBladesOfGodOfWarModItems.HEROBRINE_WU_PIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
