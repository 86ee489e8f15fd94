/*
 * Registers one ShovelItem on an inline tier. Its hit hook runs the base behaviour, then hands the
 * hit entity and the attacker to TerraquartzShovelLivingEntityIsHitWithToolProcedure, and returns
 * the base result.
 */
package net.mcreator.gardeningmaster.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.itemgroup.GarderingMasterTabItemGroup;
import net.mcreator.gardeningmaster.procedures.TerraquartzShovelLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Terraquartz shovel: an entity it hits is pushed away by the knockback procedure.
 */
@MineralHarvestModElements.ModElement.Tag
public class TerraquartzShovelItem extends MineralHarvestModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration.
	 */
	@ObjectHolder("mineral_harvest:terraquartz_shovel")
	public static final Item block = null;
	public TerraquartzShovelItem(MineralHarvestModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The tier values and the 1 and -3f constructor arguments are the same as JadeAxeItem's,
		// but the tier object is this tool's own.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// No mod item exists to repair it with.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is taken first and returned as is, so the procedure cannot
				// change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Entries follow the parameter names: "entity" is the one hit and
					// "sourceentity" the one hitting, and swapping them would hand the procedure
					// the wrong side.
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					TerraquartzShovelLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("terraquartz_shovel"));
	}
}
