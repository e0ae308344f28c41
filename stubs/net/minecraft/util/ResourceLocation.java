package net.minecraft.util;
// Minecraft stand-in.
public class ResourceLocation {
	final String name;
	/**
	 * Keeps the name as given; Minecraft's adds the minecraft namespace when there is no colon.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
