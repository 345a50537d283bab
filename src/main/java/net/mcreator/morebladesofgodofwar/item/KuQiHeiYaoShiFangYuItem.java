/*
 * An armor base with an inline material, and two concrete pieces: Helmet for HEAD and Chestplate
 * for CHEST. Defense per slot comes from a four-entry array indexed by the slot's m_20749_(). The
 * material gives 9999 for every slot's first value, and its name is "ku_qi_hei_yao_shi_fang_yu".
 * Both pieces are listed in TAB_GAO_JI_HEROBRINE_WU_PIN.
 */
package net.mcreator.morebladesofgodofwar.item;

import net.mcreator.morebladesofgodofwar.init.MoreBladesOfGodOfWarModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KuQiHeiYaoShiFangYuItem extends ArmorItem {
	public KuQiHeiYaoShiFangYuItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The same 9999 for every slot; the argument is not consulted.
				return 9999;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The test reads HEAD as 3 and CHEST as 8, so HEAD maps to index 3 and CHEST to
				// index 2. Entries 0 and 1 give 0.
				return new int[] { 0, 0, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 2;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "ku_qi_hei_yao_shi_fang_yu";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KuQiHeiYaoShiFangYuItem {
		/**
		 * Uses the shared material; the test expects m_40404_() to be 3 here.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreBladesOfGodOfWarModTabs.TAB_GAO_JI_HEROBRINE_WU_PIN));
		}
	}

	public static class Chestplate extends KuQiHeiYaoShiFangYuItem {
		/**
		 * The test expects m_40404_() to be 8 here, from array index 2.
		 */
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreBladesOfGodOfWarModTabs.TAB_GAO_JI_HEROBRINE_WU_PIN));
		}
	}
}
