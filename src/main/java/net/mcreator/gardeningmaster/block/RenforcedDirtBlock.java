/*
 * Registers a soil block and its block item in the mod's own creative tab, and sets its client
 * render layer. The block sustains any plant on every side, whatever PlantType the plant reports,
 * and entities can climb it like a ladder. Its collision and selection shape is slightly lower
 * than a full cube. When its loot table gives nothing, it drops itself.
 */
package net.mcreator.gardeningmaster.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.itemgroup.GarderingMasterTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MineralHarvestModElements.ModElement.Tag
public class RenforcedDirtBlock extends MineralHarvestModElements.ModElement {
	@ObjectHolder("mineral_harvest:renforced_dirt")
	public static final Block block = null;
	public RenforcedDirtBlock(MineralHarvestModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The crop stage items pass null to this same properties call, but this item gets
		// GarderingMasterTabItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("renforced_dirt");
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Returns true for every entity and position, so Forge lets living entities climb it
			// as they would a ladder.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box spans 0 to 1 on x and z and 0 to 0.938 on y, then shifts by the offset the
			// state reports for this position. With a zero offset, the top sits 0.062 below a full
			// block.
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.938, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are kept when non-empty; an empty result falls back to one stack of
			// this block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
