// Stand-in for Forge's loader: does the host's part of loading a mod, and main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Only these five biomes get the loading event, where Forge fires it for every biome.
	 */
	private static final List<String> BIOMES = Arrays.asList("plains", "forest", "wooded_hills", "jungle", "desert");

	/** Loads the mod whose mods.toml is on the class path and returns the generation settings of each loaded biome. */
	public static Map<ResourceLocation, BiomeGenerationSettingsBuilder> load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				// Reflection sees only runtime-retained annotations on classes and fields; Forge's
				// bytecode scan also records methods and class-retained ones.
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), null));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName()));
			}
		}
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				String modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
				FMLJavaModLoadingContext.get().activeNamespace = modId;
				modClass.getConstructor().newInstance();
			}
		}
		// Only blocks then items are registered; Forge fires the event for every registry, blocks
		// first.
		register(ForgeRegistries.BLOCKS, scan);
		register(ForgeRegistries.ITEMS, scan);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event.getGeneration());
		}
		return biomes;
	}

	/** Fires the registry event, then fills the object holders of the registry's type, as Forge does after each registry. */
	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, ModFileScanData scan) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level holder annotations are skipped, so a bare name resolves to the minecraft
			// namespace rather than to the class's holder namespace as in Forge.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// Only a field of exactly the registry type is filled; Forge also matches a field
			// declared as a subclass of it.
			if (field.getType() == registry.getRegistrySuperType() && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = load();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() != null)
				.collect(Collectors.groupingBy(item -> item.func_77640_w().func_200300_c(), LinkedHashMap::new,
						Collectors.mapping(Item::getRegistryName, Collectors.toList())))
				.forEach((tab, items) -> System.out.println("Tab " + tab + ": " + items));
		System.out.println("Biomes with a feature from the mod: " + biomes.entrySet().stream()
				.filter(biome -> !biome.getValue().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty())
				.map(Map.Entry::getKey).collect(Collectors.toList()));
	}
}
