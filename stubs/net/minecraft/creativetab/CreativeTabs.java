package net.minecraft.creativetab;
// Minecraft stand-in.
public abstract class CreativeTabs {
	final String label;
	public CreativeTabs(String label) { this.label = label; }
	public abstract net.minecraft.item.ItemStack func_78016_d();
	/**
	 * Drops the background name, unlike Minecraft's tab, which stores it.
	 */
	public CreativeTabs func_78025_a(String background) { return this; }
	public String toString() { return label; }
}
