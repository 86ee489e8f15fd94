/*
 * Registers one flower-based crop stage block plus its block item, and gives it a client render
 * layer. Block and item suppliers are queued in initElements in that order, and the item supplier
 * depends on Forge having injected the registered block into the static field first. The nested
 * block reports a CROP plant type and has offset type NONE, so it is not randomly shifted within
 * its cell. It returns JadeSeedItem on pick-block and whenever its loot table gives no drops.
 */
package net.mcreator.gardeningmaster.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.item.JadeSeedItem;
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
public class JadeCropsStage4Block extends MineralHarvestModElements.ModElement {
	/**
	 * Filled by Forge through the registry name once the block is registered; before that it is
	 * null.
	 */
	@ObjectHolder("mineral_harvest:jade_crops_stage_4")
	public static final Block block = null;
	public JadeCropsStage4Block(MineralHarvestModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Runs only when the item registry asks for it, by which point block must already be
		// injected, or the BlockItem would be built around null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only, so server builds never run this render setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0.5f).func_235838_a_(s -> 0));
			setRegistryName("jade_crops_stage_4");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}
		
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-click picking returns the seed instead of this stage block's item.
			return new ItemStack(JadeSeedItem.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops are passed through unchanged. If they are empty, the
			// fallback is a single JadeSeedItem, so a broken stage never drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(JadeSeedItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CROP;
		}
	}
}
