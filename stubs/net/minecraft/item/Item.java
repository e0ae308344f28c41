package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.*;
// Minecraft stand-in.
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU;
	public CreativeTabs tab;
	/**
	 * func_77656_e and func_77655_b keep nothing here; Minecraft's Item stores both values.
	 */
	public void func_77656_e(int maxDamage) {}
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public EnumActionResult func_180614_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z) {
		return EnumActionResult.PASS;
	}
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) { return 1F; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public static Item func_150898_a(net.minecraft.block.Block block) { return block.item; }
}
