/*
 * Checks the loaded mod as a whole. LoadedMod loads it once, so every test shares the same filled
 * registries, holders and biome map, while each test instance gets a fresh overworld and a fixed
 * position. The tests cover block order and holder filling, the tab, crop and bush drops, biome
 * features, renforced dirt, armor set effects, missing-dependency warnings and the farmer hat
 * model.
 */
package net.mcreator.gardeningmaster;

import static net.mcreator.gardeningmaster.LoadedMod.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.gardeningmaster.block.AquaCropsStage4Block;
import net.mcreator.gardeningmaster.block.BushStage3Block;
import net.mcreator.gardeningmaster.block.HellCropsStage4Block;
import net.mcreator.gardeningmaster.block.JadeCropsStage4Block;
import net.mcreator.gardeningmaster.block.RenforcedDirtBlock;
import net.mcreator.gardeningmaster.block.TerraCropsStage4Block;
import net.mcreator.gardeningmaster.item.AquaSeedItem;
import net.mcreator.gardeningmaster.item.AquarineArmorItem;
import net.mcreator.gardeningmaster.item.BushItemItem;
import net.mcreator.gardeningmaster.item.FarmerItem;
import net.mcreator.gardeningmaster.item.HellFireArmorItem;
import net.mcreator.gardeningmaster.item.HellSeedItem;
import net.mcreator.gardeningmaster.item.JadeArmorItem;
import net.mcreator.gardeningmaster.item.JadeSeedItem;
import net.mcreator.gardeningmaster.item.TerraSeedItem;
import net.mcreator.gardeningmaster.item.TerraquartzArmorItem;
import net.mcreator.gardeningmaster.itemgroup.GarderingMasterTabItemGroup;
import net.mcreator.gardeningmaster.procedures.AquarineArmorBodyTickEventProcedure;
import net.mcreator.gardeningmaster.procedures.HellFireArmorBodyTickEventProcedure;
import net.mcreator.gardeningmaster.procedures.JadeArmorBodyTickEventProcedure;
import net.mcreator.gardeningmaster.procedures.TerraquartzArmorBodyTickEventProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class MineralHarvestModTest {
	/**
	 * Reading this field forces LoadedMod's static loader to run before any test, and a load
	 * failure surfaces as an ExceptionInInitializerError.
	 */
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = LoadedMod.BIOMES;
	/**
	 * JUnit makes a new instance per test method, so placed blocks and drops never carry over
	 * between tests.
	 */
	private final World overworld = new World(World.field_234918_g_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void loadingRegistersInSortOrderFillsTheHoldersAndSetsCutoutLayers() throws Exception {
		// The expected list fixes the order in which blocks were registered, which the sortid sort
		// decides; moving any block element's sortid fails this assertion.
		assertEquals(Arrays.asList(name("renforced_dirt"), name("bush_stage_3"), name("aqua_crops_stage_4"), name("hell_crops_stage_4"),
				name("jade_crops_stage_4"), name("terra_crops_stage_4")), new ArrayList<>(ForgeRegistries.BLOCKS.getKeys()));
		// The count includes the items for the six blocks as well as the plain items, tools and
		// armor.
		assertEquals(32, ForgeRegistries.ITEMS.getKeys().size());
		List<ResourceLocation> filled = new ArrayList<>();
		List<ResourceLocation> empty = new ArrayList<>();
		// Walks the scan data for ObjectHolder annotations on fields; class-level annotations have
		// no member name and are skipped.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mineral_harvest").getFile().getScanResult().getAnnotations()) {
			if (data.getMemberName() == null || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			ResourceLocation key = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Block fields are checked against BLOCKS and every other field against ITEMS, and
			// each holder must be the very object the registry returns for its key.
			assertSame((field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(key), field.get(null), key.toString());
			(field.get(null) == null ? empty : filled).add(key);
		}
		// 32 holders are filled and three are empty; the empty ones pass the assertSame above only
		// because the registry lookup also returned null for them.
		assertEquals(32, filled.size());
		assertEquals(Arrays.asList(name("farmer_chestplate"), name("farmer_leggings"), name("farmer_boots")), empty);
		// Every block, not just the crops, must be accepted in this RenderType for its default
		// state; the block's key is the failure message.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.getRegistryName().toString());
	}

	@Test
	void theTabHoldsEveryItemButTheStageBlocks() {
		assertSame(Items.field_151015_O, GarderingMasterTabItemGroup.tab.func_78016_d().func_77973_b());
		// Collects, in registry order, every item whose group is not the tab; only the five stage
		// block items may appear, so renforced_dirt's item and the other 26 items must sit in the
		// tab.
		List<ResourceLocation> outside = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() != GarderingMasterTabItemGroup.tab)
				.map(Item::getRegistryName).collect(Collectors.toList());
		assertEquals(Arrays.asList(name("bush_stage_3"), name("aqua_crops_stage_4"), name("hell_crops_stage_4"), name("jade_crops_stage_4"),
				name("terra_crops_stage_4")), outside);
	}

	@Test
	void cropsGiveTheirSeedsAndHaveTheirPlantTypes() {
		// The three arrays are parallel: crop i must pick-block to seed i and report plant type i.
		Block[] crops = {AquaCropsStage4Block.block, HellCropsStage4Block.block, JadeCropsStage4Block.block, TerraCropsStage4Block.block};
		Item[] seeds = {AquaSeedItem.block, HellSeedItem.block, JadeSeedItem.block, TerraSeedItem.block};
		PlantType[] types = {PlantType.CROP, PlantType.NETHER, PlantType.CROP, PlantType.CAVE};
		for (int i = 0; i < crops.length; i++) {
			BlockState state = crops[i].func_176223_P();
			assertSame(seeds[i], crops[i].getPickBlock(state, null, overworld, pos, null).func_77973_b());
			assertEquals(types[i], ((IPlantable) crops[i]).getPlantType(overworld, pos));
			// The crop is placed and then broken with drops on; remove takes the drop list out so
			// the next crop, placed at the same pos, starts with none.
			overworld.func_180501_a(pos, state, 3);
			assertTrue(overworld.func_175655_b(pos, true));
			assertOneStackOf(seeds[i], overworld.drops.remove(pos));
		}
	}

	@Test
	void bushesGrowInFourBiomesOnlyAndOnlyInTheOverworld() {
		// Every biome in the loaded map except desert must hold exactly one vegetal feature, and
		// desert none.
		BIOMES.forEach((biome, generation) -> assertEquals(biome.equals(new ResourceLocation("desert")) ? 0 : 1,
				generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size(), biome.toString()));
		// The single jungle feature is taken to be the bush feature, and seed 7 makes its
		// placement repeatable.
		ConfiguredFeature<?, ?> bushes = BIOMES.get(new ResourceLocation("jungle")).getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
		assertTrue(bushes.func_242765_a(overworld, null, new Random(7), pos));
		// The placement must write at least one block, and every written block must be the bush
		// stage 3 block.
		assertFalse(overworld.blocks.isEmpty());
		overworld.blocks.values().forEach(state -> assertSame(BushStage3Block.block, state.func_177230_c()));
		// The same feature on a fresh nether world must report failure and write nothing, which
		// covers the overworld-only half.
		World nether = new World(World.field_234919_h_);
		assertFalse(bushes.func_242765_a(nether, null, new Random(7), pos));
		assertTrue(nether.blocks.isEmpty());
		BlockState bush = BushStage3Block.block.func_176223_P();
		assertSame(BushItemItem.block, BushStage3Block.block.getPickBlock(bush, null, overworld, pos, null).func_77973_b());
		// Even a LootContext.Builder with no parameters must yield exactly one bush item stack.
		assertOneStackOf(BushItemItem.block, BushStage3Block.block.func_220076_a(bush, new LootContext.Builder()));
	}

	@Test
	void renforcedDirtIsClimbableHoldsAnyPlantIsLowerThanABlockAndDropsItself() {
		Block dirt = RenforcedDirtBlock.block;
		BlockState state = dirt.func_176223_P();
		// Checks climbing with a fresh player on the test world.
		assertTrue(dirt.isLadder(state, overworld, pos, new PlayerEntity(overworld)));
		// These three plants report different plant types (the crop test gives NETHER for the hell
		// crop and CAVE for the terra crop), and the top face must sustain each.
		for (Block plant : new Block[]{BushStage3Block.block, HellCropsStage4Block.block, TerraCropsStage4Block.block})
			assertTrue(dirt.canSustainPlant(state, overworld, pos, Direction.UP, (IPlantable) plant));
		// Compared as doubles with no tolerance, so the value read from the shape along Y must be
		// exactly 0.938.
		assertEquals(0.938, dirt.func_220053_a(state, overworld, pos, null).func_197758_c(Direction.Axis.Y));
		overworld.func_180501_a(pos, state, 3);
		overworld.func_175655_b(pos, true);
		// get is enough here because this test's overworld is new and holds only this drop.
		assertOneStackOf(ForgeRegistries.ITEMS.getValue(name("renforced_dirt")), overworld.drops.get(pos));
	}

	@Test
	void eachArmorSetGivesItsEffectsOnlyWhenHelmetLeggingsAndBootsAreWornWithTheChestplate() {
		// Rows are sets; columns follow the slots array: head, chest, legs, feet.
		Item[][] sets = {{AquarineArmorItem.helmet, AquarineArmorItem.body, AquarineArmorItem.legs, AquarineArmorItem.boots},
				{HellFireArmorItem.helmet, HellFireArmorItem.body, HellFireArmorItem.legs, HellFireArmorItem.boots},
				{JadeArmorItem.helmet, JadeArmorItem.body, JadeArmorItem.legs, JadeArmorItem.boots},
				{TerraquartzArmorItem.helmet, TerraquartzArmorItem.body, TerraquartzArmorItem.legs, TerraquartzArmorItem.boots}};
		// Each pair lines up with the row of sets at the same index, and both effects of a pair
		// are checked.
		Effect[][] effects = {{Effects.field_76427_o, Effects.field_206827_D}, {Effects.field_76426_n, Effects.field_76420_g},
				{Effects.field_76430_j, Effects.field_76424_c}, {Effects.field_76429_m, Effects.field_76421_d}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int set = 0; set < sets.length; set++) {
			PlayerEntity whole = new PlayerEntity(overworld);
			for (int piece = 0; piece < slots.length; piece++)
				whole.func_184201_a(slots[piece], new ItemStack(sets[set][piece], 1));
			// A single func_70071_h_ call must be enough to apply the set's effects.
			whole.func_70071_h_();
			for (Effect effect : effects[set]) {
				EffectInstance given = whole.func_70660_b(effect);
				// Must match the 60, 0 and false that the aquarine procedure passes to its effect
				// instances.
				assertEquals(60, given.func_76459_b());
				assertEquals(0, given.func_76458_c());
				assertFalse(given.func_188418_e());
			}
			// Index 1, the chestplate, is not tried here; leaving out the helmet, the legs or the
			// boots in turn must leave no effect of the set.
			for (int missing : new int[]{0, 2, 3}) {
				PlayerEntity partial = new PlayerEntity(overworld);
				for (int piece = 0; piece < slots.length; piece++)
					if (piece != missing)
						partial.func_184201_a(slots[piece], new ItemStack(sets[set][piece], 1));
				partial.func_70071_h_();
				for (Effect effect : effects[set])
					assertFalse(partial.func_70644_a(effect), slots[missing] + " missing");
			}
		}
	}

	@Test
	void armorTicksWarnOfAMissingEntityAndDoNothingForANullOne() {
		List<String> warnings = new ArrayList<>();
		// Records the formatted text of every event the mod logger passes to it.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached so the logger hands it events.
		appender.start();
		((Logger) MineralHarvestMod.LOGGER).addAppender(appender);
		// The list order must match the order of the expected warnings below.
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(AquarineArmorBodyTickEventProcedure::executeProcedure,
				HellFireArmorBodyTickEventProcedure::executeProcedure, JadeArmorBodyTickEventProcedure::executeProcedure,
				TerraquartzArmorBodyTickEventProcedure::executeProcedure);
		// The appender is removed in finally so it stops collecting even when an assertion fails.
		try {
			for (Consumer<Map<String, Object>> procedure : procedures)
				procedure.accept(new HashMap<>());
			// The regex keeps only the word between "procedure " and "!", so each warning reduces
			// to its procedure name; four empty maps must give four warnings in this order.
			assertEquals(Arrays.asList("AquarineArmorBodyTickEvent", "HellFireArmorBodyTickEvent", "JadeArmorBodyTickEvent", "TerraquartzArmorBodyTickEvent"),
					warnings.stream().map(warning -> warning.replaceAll(".*procedure (\\w+)!", "$1")).collect(Collectors.toList()));
			// singletonMap allows a null value, so these maps hold the key and take the silent
			// branch, and the count must stay 4.
			for (Consumer<Map<String, Object>> procedure : procedures)
				procedure.accept(Collections.singletonMap("entity", null));
			assertEquals(4, warnings.size());
		} finally {
			((Logger) MineralHarvestMod.LOGGER).removeAppender(appender);
		}
	}

	@Test
	void theFarmerHatSitsOnTheHeadCopiesTheWearersStateAndTurnsInRadians() throws Exception {
		PlayerEntity wearer = new PlayerEntity(overworld);
		// The wearer's flag set here must reappear as field_228270_o_ on the model that is
		// returned.
		wearer.func_226284_e_(true);
		BipedModel<?> defaultModel = new BipedModel<>(0);
		// Set on the default model so the test can see that getArmorModel copies it, while
		// field_217114_e must stay false.
		defaultModel.field_217113_d = true;
		BipedModel<?> model = FarmerItem.helmet.getArmorModel(wearer, new ItemStack(FarmerItem.helmet, 1), EquipmentSlotType.HEAD, defaultModel);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertFalse(model.field_217114_e);
		// The crown is the first child of the returned head part, and the brim is the crown's
		// first child; the first cube of each is measured along one axis, 9.4 for the crown and 0
		// for the brim.
		ModelRenderer crown = model.field_78116_c.field_78805_m.get(0);
		ModelRenderer brim = crown.field_78805_m.get(0);
		assertEquals(9.4F, crown.field_78804_l.get(0).field_78248_d - crown.field_78804_l.get(0).field_78252_a, 1e-4);
		assertEquals(0F, brim.field_78804_l.get(0).field_78248_d - brim.field_78804_l.get(0).field_78252_a, 1e-4);
		// -1.5708F is -π/2 rounded to four decimals and is compared with no tolerance, so the
		// model must store exactly that float.
		assertEquals(-1.5708F, brim.field_78808_h);
		FarmerItem.ModelFarmerHat hat = new FarmerItem.ModelFarmerHat();
		// With 90 and -45 as the last two arguments, the root part must end with π/2 and -π/4, so
		// both degree values are converted to radians.
		hat.func_225597_a_(wearer, 0, 0, 0, 90, -45);
		// The root part is private and read by the name "hat", so renaming that field breaks this
		// test.
		Field root = FarmerItem.ModelFarmerHat.class.getDeclaredField("hat");
		root.setAccessible(true);
		assertEquals(Math.PI / 2, ((ModelRenderer) root.get(hat)).field_78796_g, 1e-5);
		assertEquals(-Math.PI / 4, ((ModelRenderer) root.get(hat)).field_78795_f, 1e-5);
	}

	/**
	 * The null check fails early when a holder was never filled; then there must be exactly one
	 * stack, of that item, with a count of 1.
	 */
	private static void assertOneStackOf(Item item, List<ItemStack> stacks) {
		assertNotNull(item);
		assertEquals(1, stacks.size());
		assertSame(item, stacks.get(0).func_77973_b());
		assertEquals(1, stacks.get(0).func_190916_E());
	}
}
