/*
 * Builds a shared armor material from constant values and per-slot tables, then registers four
 * pieces on it (helmet, chestplate, leggings and boots) as deferred suppliers in the element item
 * list. Forge injects each registered item back into the static field with the matching id. Repair
 * uses HellstoneItem, and each piece builds its texture path from the hellfire prefix with a
 * slot-dependent layer. Only the chestplate hooks armor ticks, forwarding the wearer to
 * HellFireArmorBodyTickEventProcedure.
 */
package net.mcreator.gardeningmaster.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.itemgroup.GarderingMasterTabItemGroup;
import net.mcreator.gardeningmaster.procedures.HellFireArmorBodyTickEventProcedure;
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
public class HellFireArmorItem extends MineralHarvestModElements.ModElement {
	/**
	 * Filled by Forge with the item whose id matches; each id is given to exactly one
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("mineral_harvest:hell_fire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineral_harvest:hell_fire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineral_harvest:hell_fire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineral_harvest:hell_fire_armor_boots")
	public static final Item boots = null;

	public HellFireArmorItem(MineralHarvestModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b() index selects one of the four entries, and the result is
				// scaled by 30, so index 1 gives 15 * 30 = 450. Indices beyond 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index without scaling, so index 1 yields 7.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads HellstoneItem.block at call time, so that item must already be injected,
				// and a new one-item stack is returned each time.
				return Ingredient.func_193369_a(new ItemStack(HellstoneItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hell_fire_armor";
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
				// LEGS resolves to hellfire__layer_2.png and every other slot to
				// hellfire__layer_1.png.
				return "mineral_harvest:textures/models/armor/hellfire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_fire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_harvest:textures/models/armor/hellfire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map per tick carries only the wearing player under "entity"; the stack
					// and world arguments are not handed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HellFireArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hell_fire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_harvest:textures/models/armor/hellfire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_fire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_harvest:textures/models/armor/hellfire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hell_fire_armor_boots"));
	}
}
