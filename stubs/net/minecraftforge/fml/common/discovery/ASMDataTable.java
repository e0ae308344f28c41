package net.minecraftforge.fml.common.discovery;
import java.nio.file.*;
import java.util.*;
// Forge stand-in: the classes in its folder, found by annotation.
public class ASMDataTable {
	public final List<Class<?>> classes = new ArrayList<>();
	/**
	 * Loads each class in its own folder; Forge scans bytecode without loading them.
	 */
	public ASMDataTable() throws Exception {
		Path root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			var name = root.relativize(file).toString().replace('/', '.');
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6)));
		}
	}
	public List<ASMData> getAll(String annotation) {
		return classes.stream().filter(c -> Arrays.stream(c.getAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation)))
				.map(c -> new ASMData(c.getName())).toList();
	}
	public record ASMData(String getClassName) {}
}
