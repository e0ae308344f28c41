package net.minecraft.item;
import net.minecraft.block.Block;
// Minecraft stand-in.
public class ItemStack {
	public final Item item;
	public final int count;
	public int damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Block block, int count, int meta) { this(block, count); damage = meta; }
	/**
	 * Only adds amount; Minecraft's can also break the stack.
	 */
	public void func_77972_a(int amount, net.minecraft.entity.player.EntityPlayer player) { damage += amount; }
}
