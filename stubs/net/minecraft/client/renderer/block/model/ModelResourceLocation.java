package net.minecraft.client.renderer.block.model;
// Minecraft stand-in.
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	public ModelResourceLocation(String name, String variant) { super(name + "#" + variant); }
}
