package net.mcreator.gardeningmaster.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.gardeningmaster.MineralHarvestMod;
import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@MineralHarvestModElements.ModElement.Tag
public class JadeAxeBlockDestroyedWithToolProcedure extends MineralHarvestModElements.ModElement {

	public JadeAxeBlockDestroyedWithToolProcedure(MineralHarvestModElements instance) {
		super(instance, 203);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked in the order entity, itemstack, x, y, z, world, and the
		// first null one ends the call. Later missing keys are therefore never logged, and a key
		// that is present but null returns with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineralHarvestMod.LOGGER.warn("Failed to load dependency entity for procedure JadeAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MineralHarvestMod.LOGGER.warn("Failed to load dependency itemstack for procedure JadeAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineralHarvestMod.LOGGER.warn("Failed to load dependency x for procedure JadeAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineralHarvestMod.LOGGER.warn("Failed to load dependency y for procedure JadeAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineralHarvestMod.LOGGER.warn("Failed to load dependency z for procedure JadeAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineralHarvestMod.LOGGER.warn("Failed to load dependency world for procedure JadeAxeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A coordinate may arrive as Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast to Double, so a Long or Float value would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// If this returns false nothing else runs: no block is removed, no durability is spent and
		// no cooldown is set.
		if (entity.func_225608_bj_()) {
			// The 14 offsets checked below are the 3x3x3 cube around (x, y, z) minus the centre
			// and minus the 12 cells offset on both x and z; for example (x+1, y, z+1) is never
			// touched. Every (int) cast truncates toward zero, so x = -2.5 gives -2, not -3.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151575_d
					&& world instanceof World) {
				// The neighbour's state is read again and passed with the centre position (x, y,
				// z), not the neighbour's own position. This must happen before the removal on the
				// next line, while the neighbour is still in place.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
			}
			// Each check repeats world instanceof World. For an IWorld that is not a World, all 14
			// removals are skipped, but the durability charge and the player step below still run.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151575_d
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
			}
			// The x-axis neighbours come in pairs one step above, below and level with the broken
			// block; these two sit diagonally above it.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151575_d
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151575_d
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151575_d
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151575_d
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
			}
			// Each offset is a distinct position, so a given block is removed at most once per
			// call.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151575_d
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151575_d
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
			}
			// From here the same pattern moves along z instead of x: above, below, then level.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151575_d
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151575_d
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151575_d
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151575_d
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151575_d
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151575_d
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
			}
			{
				// Costs 2 durability per use no matter how many neighbours were removed, even
				// zero.
				// When damage passes the maximum, the stack shrinks by one and its damage resets
				// to 0, which breaks the tool.
				if (itemstack.func_96631_a(2, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// Only players reach this call. It runs after the durability step, so it still runs
			// when that step has just shrunk the stack.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
		}
	}

}
