/*
 * Builds the shared creative tab that the mod's blocks, items and armor place themselves in, with
 * a search bar and the rainbow block as its icon. The tab is a static field set only in
 * initElements, so any element that reads it before this runs gets null.
 */
package net.mcreator.chkchkbyebye.creativetab;

import net.mcreator.chkchkbyebye.ElementsChkChkByeByeMod;
import net.mcreator.chkchkbyebye.block.BlockRainbowBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChkChkByeByeMod.ModElement.Tag
public class TabBiomeBlocks extends ElementsChkChkByeByeMod.ModElement {
	public static CreativeTabs tab;
	public TabBiomeBlocks(ElementsChkChkByeByeMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbiome_blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built from BlockRainbowBlock.block at call time, so the icon depends on that
				// holder field already being injected.
				return new ItemStack(BlockRainbowBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
