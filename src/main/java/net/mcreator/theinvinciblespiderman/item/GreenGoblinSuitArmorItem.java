/*
 * Defines the four Green Goblin suit armor pieces, each built on a fresh anonymous ArmorMaterial
 * and sharing one texture path rule. The material's int values come from four-entry tables indexed
 * by type.m_266308_().m_20749_(). Only the helmet adds a client extension, which shows a custom
 * head and hides every other part.
 */
package net.mcreator.theinvinciblespiderman.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.theinvinciblespiderman.client.model.Modelgreen_goblin_helmet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class GreenGoblinSuitArmorItem extends ArmorItem {
	public GreenGoblinSuitArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales the indexed table entry by 22, so index 1 gives 15*22=330 and index 2
				// gives 16*22=352.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 22;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled lookup by the same index; index 3 yields 3 here, against 2 in the Doc
				// Ock table.
				return new int[]{2, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "green_goblin_suit_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only the LEGS slot maps to green_goblin_suit_layer_2.png; every other slot uses layer_1.
		return "the_invincible_spiderman:textures/models/armor/green_goblin_suit_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends GreenGoblinSuitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is baked from LAYER_LOCATION each time this runs, which fails if
					// that layer is absent from the model set.
					Modelgreen_goblin_helmet model = new Modelgreen_goblin_helmet(Minecraft.m_91087_().m_167973_().m_171103_(Modelgreen_goblin_helmet.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Head is the only custom part; hat, body, arms and legs share one empty part.
					// Map.of needs all seven distinct keys with non-null values, because the
					// constructor reads each name.
					return new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", model.Head, "hat", empty, "body", empty,
									"left_arm", empty, "right_arm", empty,
									"right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}

	public static class Chestplate extends GreenGoblinSuitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GreenGoblinSuitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GreenGoblinSuitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
