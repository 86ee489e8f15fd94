/*
 * Defines one armor material and registers four pieces built on it (head, chest, legs and feet),
 * each as a deferred supplier in the shared item list. Forge later injects each piece into the
 * static field with the matching id. All four share the anonymous IArmorMaterial instance, so its
 * per-slot tables and constant values apply to the whole set, and the repair ingredient comes from
 * AquarineItem. Each piece builds the same texture path and picks a layer by slot. Only the
 * chestplate reacts to armor ticks, handing the wearing player to
 * AquarineArmorBodyTickEventProcedure.
 */
package net.mcreator.gardeningmaster.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.itemgroup.GarderingMasterTabItemGroup;
import net.mcreator.gardeningmaster.procedures.AquarineArmorBodyTickEventProcedure;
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

@MineralHarvestModElements.ModElement.Tag
public class AquarineArmorItem extends MineralHarvestModElements.ModElement {
	/**
	 * Each holder field is filled by Forge with the item registered under its id, and each id
	 * matches one setRegistryName call below.
	 */
	@ObjectHolder("mineral_harvest:aquarine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineral_harvest:aquarine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineral_harvest:aquarine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineral_harvest:aquarine_armor_boots")
	public static final Item boots = null;

	public AquarineArmorItem(MineralHarvestModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's func_188454_b() value and scaled by 30, so
				// index 2 gives 16 * 30 = 480. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 2 yields 9 and index 0
				// yields 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// An unknown name gives whatever the registry's default is.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash"));
			}

			@Override
			public Ingredient func_200898_c() {
				// AquarineItem.block is read on each call, so this depends on that item already
				// being injected. A new one-item stack is built every time.
				return Ingredient.func_193369_a(new ItemStack(AquarineItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "aquarine_armor";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. For slot LEGS the path
				// ends in aquarine__layer_2.png, and for HEAD it ends in aquarine__layer_1.png.
				return "mineral_harvest:textures/models/armor/aquarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquarine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_harvest:textures/models/armor/aquarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh dependency map is built on every tick. The procedure receives only
					// the wearer, under the key "entity"; the stack and world are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AquarineArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("aquarine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_harvest:textures/models/armor/aquarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquarine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_harvest:textures/models/armor/aquarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquarine_armor_boots"));
	}
}
