package net.mcreator.gardeningmaster.procedures;

import java.util.Map;

import net.mcreator.gardeningmaster.MineralHarvestMod;
import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;

@MineralHarvestModElements.ModElement.Tag
public class TerraquartzShovelLivingEntityIsHitWithToolProcedure extends MineralHarvestModElements.ModElement {

	public TerraquartzShovelLivingEntityIsHitWithToolProcedure(MineralHarvestModElements instance) {
		super(instance, 206);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entity and sourceentity must be non-null. The first null one ends the call, with a
		// warning only if its key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineralHarvestMod.LOGGER.warn("Failed to load dependency entity for procedure TerraquartzShovelLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MineralHarvestMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TerraquartzShovelLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity.func_70051_ag()) {
			// In Minecraft north is -z and east is +x, so facing NORTH gives (0, 0.5, -4). At most
			// one of the four tests can match, and any other facing leaves the entity untouched.
			if (sourceentity.func_174811_aO() == Direction.NORTH) {
				entity.func_213293_j(0, 0.5, -4);
			}
			if (sourceentity.func_174811_aO() == Direction.SOUTH) {
				entity.func_213293_j(0, 0.5, 4);
			}
			if (sourceentity.func_174811_aO() == Direction.WEST) {
				entity.func_213293_j(-4, 0.5, 0);
			}
			if (sourceentity.func_174811_aO() == Direction.EAST) {
				entity.func_213293_j(4, 0.5, 0);
			}
		} else {
			// Same mapping as above with a horizontal part of 3; SOUTH, for example, gives (0,
			// 0.5, 3).
			if (sourceentity.func_174811_aO() == Direction.NORTH) {
				entity.func_213293_j(0, 0.5, -3);
			}
			if (sourceentity.func_174811_aO() == Direction.SOUTH) {
				entity.func_213293_j(0, 0.5, 3);
			}
			if (sourceentity.func_174811_aO() == Direction.WEST) {
				entity.func_213293_j(-3, 0.5, 0);
			}
			if (sourceentity.func_174811_aO() == Direction.EAST) {
				entity.func_213293_j(3, 0.5, 0);
			}
		}
	}

}
