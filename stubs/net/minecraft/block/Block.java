package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
// Minecraft stand-in: drops itself.
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public CreativeTabs tab;
	public Item item;
	public Block(net.minecraft.block.material.Material material) {}
	/**
	 * In this stub these setters store nothing; Minecraft's Block keeps each value.
	 */
	public void func_149663_c(String name) {}
	public void func_149672_a(SoundType sound) {}
	public void setHarvestLevel(String tool, int level) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
	public void getDrops(net.minecraft.util.NonNullList<ItemStack> drops, net.minecraft.world.IBlockAccess world, net.minecraft.util.math.BlockPos pos, IBlockState state, int fortune) { drops.add(new ItemStack(this, 1)); }
	public IBlockState func_176223_P() { return () -> this; }
}
