package net.mcreator.gardeningmaster;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it, and it hands the registry and setup events of the
 * mod's event bus on to the mod elements.
 */
@Mod("mineral_harvest")
public class MineralHarvestMod {
	/**
	 * Shared by the procedures for their missing-dependency warnings; the tests cast it to the
	 * log4j core Logger to attach an appender.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MineralHarvestMod.class);
	private final MineralHarvestModElements elements;

	public MineralHarvestMod() {
		// The elements are built, sorted and have run initElements before the bus registration, so
		// every handler below finds the supplier lists already filled.
		elements = new MineralHarvestModElements();
		// Subscribes this instance's handlers on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers run only here, so each block is created once, in the sort id order in
		// which the elements added it.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	// Blocks are registered first, so the item suppliers can read the block holders.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers read the tab field, which the tab element set during construction.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs each element's init in sort id order.
		elements.getElements().forEach(element -> element.init(event));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// This handler, like each element's clientLoad, is marked client-only.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
