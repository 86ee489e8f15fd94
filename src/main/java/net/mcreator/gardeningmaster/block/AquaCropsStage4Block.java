/*
 * Registers one flower-based crop stage block together with its block item, and assigns it a
 * render layer on the client. The ModElement lifecycle drives the order: initElements queues
 * suppliers for the block and then the item, Forge fills the static block field once the block is
 * registered, and clientLoad runs later on the client only. The nested block reports a CROP plant
 * type and has offset type NONE, so it is not randomly shifted within its cell. It hands back
 * AquaSeedItem both for pick-block and as its fallback drop.
 */
package net.mcreator.gardeningmaster.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.item.AquaSeedItem;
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
public class AquaCropsStage4Block extends MineralHarvestModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after block registration; until then it
	 * reads null, so only use it after the registry events have run.
	 */
	@ObjectHolder("mineral_harvest:aqua_crops_stage_4")
	public static final Block block = null;
	public AquaCropsStage4Block(MineralHarvestModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block when it is invoked, so it relies on the block already being
		// registered and injected. The item copies the block's registry name, so both use
		// aqua_crops_stage_4.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only through @OnlyIn, so a dedicated server never loads the render classes this
		// refers to.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0.5f).func_235838_a_(s -> 0));
			setRegistryName("aqua_crops_stage_4");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}
		
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block gives the seed rather than this stage block's own item.
			return new ItemStack(AquaSeedItem.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever they are non-empty. Only an empty result, as with no
			// loot table, falls back to a single AquaSeedItem stack, so breaking the block always
			// yields something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AquaSeedItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CROP;
		}
	}
}
