package net.minecraftforge.registries;
// Forge stand-in: a name without a colon takes the loading mod's id.
public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		String name;
		public V setRegistryName(String name) {
			this.name = name.contains(":") ? name : net.minecraftforge.fml.common.Loader.modid + ":" + name;
			return (V) this;
		}
		public String getRegistryName() { return name; }
	}
}
