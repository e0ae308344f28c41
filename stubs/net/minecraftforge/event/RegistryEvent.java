package net.minecraftforge.event;
// Forge stand-in: a Register is itself the registry, by name.
public class RegistryEvent {
	public static class Register<T extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<T>> extends java.util.LinkedHashMap<String, T> {
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { put(entry.getRegistryName(), entry); }
	}
}
