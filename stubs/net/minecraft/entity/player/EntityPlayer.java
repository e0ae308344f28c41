package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
// Minecraft stand-in.
public class EntityPlayer {
	public ItemStack held;
	public boolean mayEdit = true;
	public ItemStack func_184586_b(EnumHand hand) { return held; }
	/**
	 * Returns mayEdit, ignoring the pos, facing and stack Minecraft consults.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, EnumFacing facing, ItemStack stack) { return mayEdit; }
}
