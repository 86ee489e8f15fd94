package net.mcreator.gardeningmaster;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once for all tests, through the stand-in launcher, as the game does. */
final class LoadedMod {
	/**
	 * Built once per JVM, the first time a test touches this class.
	 */
	static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES;

	static {
		try {
			BIOMES = ModLoader.load();
		} catch (Exception e) {
			// A failed load fails the class initialization. Later uses of LoadedMod then throw
			// NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Builds a key in the "mineral_harvest" namespace, e.g. name("jade_seed") gives
	 * mineral_harvest:jade_seed.
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation("mineral_harvest", path);
	}
}
