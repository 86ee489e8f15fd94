/*
 * Builds one anonymous armor material that four ArmorItem suppliers share, registered as
 * jade_armor_helmet, chestplate, leggings and boots. The four holders below are filled once
 * registration has run. Every piece returns a texture from the same jade__layer_ family. Only the
 * chestplate adds a tick hook, which passes the wearer in a fresh dependency map to
 * JadeArmorBodyTickEventProcedure.
 */
package net.mcreator.gardeningmaster.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.itemgroup.GarderingMasterTabItemGroup;
import net.mcreator.gardeningmaster.procedures.JadeArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Jade armor set: the aquarine numbers, with the jade procedure on the chestplate; no
 * mod item repairs it.
 */
@MineralHarvestModElements.ModElement.Tag
public class JadeArmorItem extends MineralHarvestModElements.ModElement {
	/**
	 * The four holders stay null until Forge fills them from the registered pieces, and the set
	 * procedures compare against them.
	 */
	@ObjectHolder("mineral_harvest:jade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineral_harvest:jade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineral_harvest:jade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineral_harvest:jade_armor_boots")
	public static final Item boots = null;

	public JadeArmorItem(MineralHarvestModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array whose entry is
				// multiplied by 30; index 2 gives 16 * 30 = 480, and a value outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier; index 1 gives 7.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This string differs from the texture prefix jade__layer_ used by the pieces,
				// whose getArmorTexture overrides return full paths of their own.
				return "jade_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem when registration calls it, while the
		// material object built above is shared by all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS gives
				// mineral_harvest:textures/models/armor/jade__layer_2.png, and every other slot
				// gives layer_1.
				return "mineral_harvest:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_helmet"));
		// This is the only piece in the set with onArmorTick, so the set procedure starts only
		// from a worn chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_harvest:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every call and carries only the wearer under "entity";
					// the world, the stack and the position are not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					JadeArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jade_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_harvest:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_harvest:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_boots"));
	}
}
