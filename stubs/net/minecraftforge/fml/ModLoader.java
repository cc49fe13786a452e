// Forge stand-in: does Forge's part for a mod, builds it, then fires its registry events.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModLoader {
	public static final RegistryEvent.Register<Object> REGISTRY = new RegistryEvent.Register<>();

	public static void load(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			// Calls every public annotated method found with the one list; Forge instead
			// dispatches each event by its type.
			for (Method method : Class.forName(name.substring(0, name.length() - 6)).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, REGISTRY);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println(REGISTRY.size() + " blocks and items registered");
	}
}
