package net.minecraft.block.material;
// Minecraft stand-in.
public class Material {
	public static final Material field_151577_b = new Material(), field_151578_c = new Material(), field_151567_E = new Material();
}
