/*
 * Registers a plant block with the id terra_crops_stage_4 and a matching block item, both as
 * deferred suppliers added to the shared element lists in initElements. The block supplier builds
 * the inner FlowerBlock subclass. Forge then fills the static `block` field with the registered
 * instance. The item supplier and clientLoad both read that field, so they depend on registration
 * having happened first. Picking the block or breaking it with an empty loot result yields a
 * TerraSeedItem stack.
 */
package net.mcreator.gardeningmaster.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.item.TerraSeedItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MineralHarvestModElements.ModElement.Tag
public class TerraCropsStage4Block extends MineralHarvestModElements.ModElement {
	@ObjectHolder("mineral_harvest:terra_crops_stage_4")
	public static final Block block = null;

	public TerraCropsStage4Block(MineralHarvestModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads `block` when it is invoked, not when it is added, so it must run
		// after the block is registered and injected, or getRegistryName() throws a
		// NullPointerException. Reusing the block's registry name keeps the item and block under
		// one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn strips this from the server distribution, and it reads the injected `block`
		// field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The last call in the property chain passes a function that returns 0 for every block
			// state.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.0F, 0.5F).func_235838_a_(s -> 0));
			setRegistryName("terra_crops_stage_4");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// Returning NONE replaces the offset type inherited from FlowerBlock.
			return AbstractBlock.OffsetType.NONE;
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking the block gives one TerraSeedItem stack instead of an item for this stage
			// block.
			return new ItemStack(TerraSeedItem.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it has entries, and the single seed is used only
			// when it comes back empty, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TerraSeedItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Every position reports PlantType.CAVE, so any placement check that consults the
			// plant type sees the same answer.
			return PlantType.CAVE;
		}
	}
}
