// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.regex.*;
import java.util.stream.Collectors;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

public class StandInLoader {
	static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		System.setProperty("log4j2.level", "INFO");
		Path toml = Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		// Only the first modId is read; Forge loads every mod listed in mods.toml.
		modId.find();
		ModFileScanData scan = new ModFileScanData();
		for (Path path : (Iterable<Path>) Files.walk(toml.getParent().getParent())::iterator)
			if (path.toString().endsWith(".class")) new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type type;
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { type = Type.getObjectType(name); }
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, null));
					return null;
				}
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		new ModList(modId.group(1), new ModFileInfo(new ModFile(scan)));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && Class.forName(data.getClassType().getClassName()).getAnnotation(Mod.class).value().equals(modId.group(1)))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_ORDER) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (value != null && field.getType().isInstance(value)) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		String mod = ModList.get().modId;
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_ORDER)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys().stream().filter(key -> key.namespace.equals(mod)).map(String::valueOf).collect(Collectors.joining(", ")));
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys())
			if (key.namespace.equals(mod)) System.out.println("renderer of " + key + ": " + RenderingRegistry.renderer(ForgeRegistries.ENTITIES.getValue(key)).getClass().getName());
		for (ItemGroup group : ItemGroup.GROUPS) System.out.println("creative tab " + group.label + ", icon: " + group.func_78016_d().func_77973_b().getRegistryName());
	}
}
