package net.minecraft.init;
import net.minecraft.block.Block;
// Minecraft stand-in.
public class Blocks {
	public static final Block field_150346_d = new Block(net.minecraft.block.material.Material.field_151578_c);
	static { new net.minecraft.item.ItemBlock(field_150346_d); }
}
