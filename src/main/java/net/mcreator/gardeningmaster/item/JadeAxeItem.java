/*
 * Registers one AxeItem on an inline tier. Its block-break hook first runs the base behaviour,
 * then passes the breaker, the stack, the block coordinates and the world to
 * JadeAxeBlockDestroyedWithToolProcedure. It returns the base result unchanged.
 */
package net.mcreator.gardeningmaster.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.itemgroup.GarderingMasterTabItemGroup;
import net.mcreator.gardeningmaster.procedures.JadeAxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Jade axe: after it breaks a block it runs the procedure that, while the breaker sneaks, also
 * clears the wood around that block.
 */
@MineralHarvestModElements.ModElement.Tag
public class JadeAxeItem extends MineralHarvestModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration.
	 */
	@ObjectHolder("mineral_harvest:jade_axe")
	public static final Item block = null;
	public JadeAxeItem(MineralHarvestModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The tier object is built inside the supplier, so each call makes its own; the 1 and -3f
		// after it go to AxeItem's constructor together with the properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// These five numbers match TerraquartzShovelItem's tier value for value, but the
				// two are separate objects, so changing one does not change the other.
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
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// super runs before the procedure and its result is the one returned, so nothing
				// the procedure does changes the return value.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The position is split into three int entries rather than passed as a BlockPos.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The map keys are the names the procedure looks up; a key renamed here and
					// not there leaves that value unseen.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					JadeAxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("jade_axe"));
	}
}
