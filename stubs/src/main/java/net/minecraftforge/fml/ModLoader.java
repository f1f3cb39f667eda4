// Stand-in for the loader's class of this name: finds each mod on the class path, constructs it and runs the game's loading order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.google.common.io.ByteStreams;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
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

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final Map<String, IEventBus> BUSES = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Loads every mod on the class path once; later calls find them loaded.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			// The game's own blocks, items and features are in their registries before any mod is found.
			for (Class<?> game : new Class<?>[] { Blocks.class, Items.class, Feature.class })
				Class.forName(game.getName(), true, game.getClassLoader());
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			Enumeration<URL> tomls = classLoader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				discover(tomls.nextElement());
			for (String modId : ModList.get().files.keySet())
				construct(modId, classLoader);
			for (IForgeRegistry<?> registry : ForgeRegistries.getAll()) {
				postToMods(new RegistryEvent.Register<>(registry));
				fillObjectHolders(registry, classLoader);
			}
			postToMods(new FMLCommonSetupEvent());
			// Client setup is posted on every run here, while Forge posts this event only on the
			// physical client.
			postToMods(new FMLClientSetupEvent());
			postToMods(new ModelRegistryEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.getGenerationSettings()));
				MinecraftForge.EVENT_BUS.post(event);
				biome.setGenerationSettings(event.getGeneration().func_242508_a());
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	private static void discover(URL toml) throws IOException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(ByteStreams.toByteArray(in), "UTF-8");
		}
		Matcher matcher = MOD_ID.matcher(text);
		// Only the first modId in the text is read, while Forge parses mods.toml as TOML and loads
		// every mod the file declares.
		if (!matcher.find())
			throw new IOException("No modId in " + toml);
		ModFileScanData scanData = new ModFileScanData();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scan(ByteStreams.toByteArray(in), scanData);
						}
				}
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					scan(Files.readAllBytes(file), scanData);
			}
		}
		ModList.get().files.put(matcher.group(1), new ModFileInfo(new ModFile(scanData)));
	}

	// Records the class and field annotations of one class file, as the loader's scan does.
	private static void scan(byte[] classFile, ModFileScanData scanData) {
		// Method annotations are not recorded here, while Forge's scan also records them, with a
		// METHOD target.
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, ElementType.TYPE, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, ElementType.FIELD, name);
					}
				};
			}

			// Only simple annotation values reach the map: enum, array and nested-annotation
			// values are dropped, because AnnotationVisitor's default methods ignore them. Forge's
			// scan records those values as well.
			private AnnotationVisitor record(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static void construct(String modId, ClassLoader classLoader) throws ReflectiveOperationException {
		IEventBus bus = new EventBus();
		BUSES.put(modId, bus);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(MOD) && modId.equals(annotation.getAnnotationData().get("value"))) {
				enter(modId);
				ModList.get().mods.put(modId, Class.forName(annotation.getClassType().getClassName(), true, classLoader).getConstructor().newInstance());
				return;
			}
		}
		throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
	}

	private static void enter(String modId) {
		ModLoadingContext.get().setActiveNamespace(modId);
		FMLJavaModLoadingContext.get().setModEventBus(BUSES.get(modId));
	}

	private static void postToMods(Event event) {
		for (String modId : BUSES.keySet()) {
			enter(modId);
			BUSES.get(modId).post(event);
		}
	}

	// A holder field is static final, which Field.set refuses, so it is written the way the loader writes it.
	private static void fillObjectHolders(IForgeRegistry<?> registry, ClassLoader classLoader) throws ReflectiveOperationException {
		for (ModFileInfo file : ModList.get().files.values()) {
			for (ModFileScanData.AnnotationData annotation : file.getFile().getScanResult().getAnnotations()) {
				// Only field-level holders are filled here. Forge also handles a class-level
				// @ObjectHolder, which names the entries for that class's public static final
				// fields.
				if (!annotation.getAnnotationType().equals(OBJECT_HOLDER) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				ForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (value != null)
					putStatic(field, value);
			}
		}
	}

	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static IEventBus getModEventBus(String modId) {
		return BUSES.get(modId);
	}
}
