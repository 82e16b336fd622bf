// Stand-in for Minecraft 1.16.5 with Forge 36: the host's part in loading mods: it finds each mod by META-INF/mods.toml and its @Mod class,
// constructs it with a mod event bus, fires the registry events (blocks, items, then the others),
// fills the @ObjectHolder fields after each, then the attribute, setup and model events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	private static final List<Field> objectHolders = new ArrayList<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void loadMods() throws Exception {
		if (!modBuses.isEmpty())
			return;
		Bootstrap.func_151354_b();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = toml.getProtocol().equals("jar") ? Path.of(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()) : Path.of(toml.toURI()).getParent().getParent();
			ModFile file = new ModFile(root);
			// Each modId = "…" line anywhere in the file becomes a mod here, by pattern; Forge
			// parses the TOML and reads modId only from the [[mods]] entries.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			while (modId.find())
				ModList.get().files.add(new ModFileInfo(file, modId.group(1)));
		}
		for (ModFileInfo info : ModList.get().getModFiles()) {
			Class<?> modClass = info.getFile().getClasses().stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(info.getModId())).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + info.getModId()));
			// Only static fields carrying @ObjectHolder themselves are filled; Forge also reads a
			// class-level @ObjectHolder and fills that class's public static final fields by name.
			for (Class<?> clazz : info.getFile().getClasses())
				for (Field field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						objectHolders.add(field);
			modBuses.put(info.getModId(), new EventBus());
			ModLoadingContext.get().activeNamespace = info.getModId();
			ModLoadingContext.get().modEventBus = modBuses.get(info.getModId());
			modClass.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			// The event's name is the lowercased simple class name, so EntityType gives
			// entitytype, where Forge names it by the registry, minecraft:entity_type.
			ResourceLocation name = new ResourceLocation(registry.getRegistrySuperType().getSimpleName().toLowerCase());
			forEachMod(() -> new RegistryEvent.Register(name, registry));
			for (Field field : objectHolders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && field.getType().isInstance(value))
					inject(field, value);
			}
		}
		forEachMod(EntityAttributeCreationEvent::new);
		forEachMod(FMLCommonSetupEvent::new);
		if (FMLEnvironment.dist == Dist.CLIENT) {
			forEachMod(FMLClientSetupEvent::new);
			forEachMod(ModelRegistryEvent::new);
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		}
	}

	private static void forEachMod(Supplier<Event> event) {
		for (Map.Entry<String, IEventBus> mod : modBuses.entrySet()) {
			ModLoadingContext.get().activeNamespace = mod.getKey();
			ModLoadingContext.get().modEventBus = mod.getValue();
			Event posted = event.get();
			if (posted != null)
				mod.getValue().post(posted);
		}
		ModLoadingContext.get().activeNamespace = "minecraft";
	}

	// Writes a static final field, as Forge's ObjectHolderRegistry does.
	private static void inject(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
