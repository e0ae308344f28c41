package net.minecraft.item;
// Minecraft stand-in.
public class ItemBlock extends Item {
	public ItemBlock(net.minecraft.block.Block block) { block.item = this; tab = block.tab; }
}
