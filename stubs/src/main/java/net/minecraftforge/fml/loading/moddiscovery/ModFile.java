// Stand-in for Minecraft 1.16.5 with Forge 36: a mod's jar or folder, scanned as Forge scans it.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;
	private final List<Class<?>> classes = new ArrayList<>();
	private final ModFileScanData scanData = new ModFileScanData();

	public ModFile(Path location) throws IOException, ClassNotFoundException {
		root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		// Unlike Forge, which reads class files with ASM and never loads them, this stub loads
		// each class and records only runtime-retained annotations on classes and fields, none on
		// methods.
		for (Path file : findResources(p -> p.toString().endsWith(".class"))) {
			String name = file.toString().replace('/', '.').replaceAll("\\.class$", "");
			Class<?> clazz = Class.forName(name, false, ModFile.class.getClassLoader());
			classes.add(clazz);
			scan(clazz, clazz, null);
			for (Field field : clazz.getDeclaredFields())
				scan(field, clazz, field.getName());
		}
	}

	private void scan(AnnotatedElement element, Class<?> clazz, String member) {
		for (java.lang.annotation.Annotation annotation : element.getAnnotations())
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), member == null ? clazz.getName() : member));
	}

	public List<Path> findResources(java.util.function.Predicate<Path> filter) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(Files::isRegularFile).map(root::relativize).filter(filter).sorted().toList();
		}
	}

	public Path getRoot() {
		return root;
	}

	public List<Class<?>> getClasses() {
		return classes;
	}

	public ModFileScanData getScanResult() {
		return scanData;
	}
}
