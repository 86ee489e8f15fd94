/*
 * Defines an armor material and registers a single head-slot item, farmer_helmet, which renders
 * with a custom hat model instead of the standard armor layers. getArmorModel builds a fresh
 * BipedModel on each call and swaps in the hat root from a new ModelFarmerHat. It fills the
 * remaining model fields from the wearer and from the default model. ModelFarmerHat nests the brim
 * under the crown and the crown under the hat, so drawing or rotating the root carries both
 * children along. The material's repair ingredient is Items.field_151015_O.
 */
package net.mcreator.gardeningmaster.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.itemgroup.GarderingMasterTabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineralHarvestModElements.ModElement.Tag
public class FarmerItem extends MineralHarvestModElements.ModElement {
	@ObjectHolder("mineral_harvest:farmer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineral_harvest:farmer_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineral_harvest:farmer_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineral_harvest:farmer_boots")
	public static final Item boots = null;

	public FarmerItem(MineralHarvestModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by func_188454_b() like the other tables but scaled by 5, so index 0
				// gives 13 * 5 = 65 and index 2 gives 80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values: index 2 yields 6 and index 3 yields 0.
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "farmer";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new ModelFarmerHat are allocated on every call, and only
				// the latter's hat renderer is kept. The next three assignments refresh state from
				// the wearer and from defaultModel each time, so nothing carries over between
				// calls.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new ModelFarmerHat().hat;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet returns this one texture whatever the slot or type arguments are.
				return "mineral_harvest:textures/farmerhattexture.png";
			}
		}.setRegistryName("farmer_helmet"));
	}

	public static class ModelFarmerHat extends EntityModel<Entity> {
		private final ModelRenderer hat;
		private final ModelRenderer crown;
		private final ModelRenderer brim;
		public ModelFarmerHat() {
			field_78090_t = 64;
			field_78089_u = 32;
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);

			crown = new ModelRenderer(this);
			// The crown pivots just above and in front of the root and is tilted by -0.0873
			// radians about x, about -5 degrees.
			crown.func_78793_a(0.0F, -0.4F, -0.525F);
			hat.func_78792_a(crown);
			setRotationAngle(crown, -0.0873F, 0.0F, 0.0F);
			crown.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.7F, false);

			brim = new ModelRenderer(this);
			// As a child of the crown, the brim inherits the crown's tilt on top of its own
			// -1.5708 radian turn (about -90 degrees) about z.
			brim.func_78793_a(8.0F, -4.0F, 1.0F);
			crown.func_78792_a(brim);
			setRotationAngle(brim, 0.0F, 0.0F, -1.5708F);
			brim.func_78784_a(32, 0).func_228303_a_(-0.0033F, -16.0F, -9.0627F, 0.0F, 16.0F, 16.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn; crown and brim render through it as its children.
			hat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h in that order.
			// func_225597_a_ writes the same fields on the root.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns the incoming degree values into radians, so f3 = 90 gives
			// about 1.5708. Going by setRotationAngle's order, f3 sets the root's y field and f4
			// its x field, and the crown and brim turn with the root.
			this.hat.field_78796_g = f3 / (180F / (float) Math.PI);
			this.hat.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
