/*
 * Registers a flammable, plant-like bush block with its block item, sets its client render layer,
 * and adds it to world generation. The constructor subscribes the instance to the Forge event bus,
 * so addFeatureToBiomes runs as each biome loads. For four named biomes it appends a
 * flower-cluster feature that places this block's default state, gated by a single dimension key.
 * The nested block reports a PLAINS plant type and returns BushItemItem for pick-block and as its
 * fallback drop.
 */
package net.mcreator.gardeningmaster.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.item.BushItemItem;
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
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MineralHarvestModElements.ModElement.Tag
public class BushStage3Block extends MineralHarvestModElements.ModElement {
	@ObjectHolder("mineral_harvest:bush_stage_3")
	public static final Block block = null;
	public BushStage3Block(MineralHarvestModElements instance) {
		super(instance, 39);
		// Without this registration the @SubscribeEvent method would never receive
		// BiomeLoadingEvent, and no bushes would generate.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation without a namespace resolves to minecraft, so only the vanilla
		// plains, forest, wooded_hills and jungle biomes match. Any other biome returns before a
		// feature is built.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A fresh feature instance is built for each matching biome. Its flower-state hook ignores
		// the random source and position, so every placed block is block's default state.
		FlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				return block.func_176223_P();
			}
			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// Reads the dimension key of the underlying world and compares it by reference
				// with World.field_234918_g_. Any other dimension returns false, so nothing is
				// placed there.
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				// This has to call super, not the overriding func_241855_a below. That override
				// routes back into generate, so calling it here would recurse until the stack
				// overflows.
				return super.func_241855_a(world, generator, random, pos, config);
			}
		    @Override
		    public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		        return this.generate(reader, generator, random, pos, config);
		    }
		};
		// The feature is added to the vegetal decoration stage as a supplier. Its cluster config
		// pairs a single-state provider for block with a simple placer and passes 64 to the
		// builder; two shared placements and the value 1 are then chained on.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> flowerFeature
				.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
						.func_227322_d_())
				.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 1f).func_235838_a_(s -> 0));
			setRegistryName("bush_stage_3");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}
		
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking returns the bush item, not this block's own block item.
			return new ItemStack(BushItemItem.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned when present; otherwise one BushItemItem stack is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BushItemItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
