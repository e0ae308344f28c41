/*
 * Mod element with sortid 1 that queues one block named rainbow_block and an ItemBlock for it,
 * then binds that item to the inventory model of the same name.
 */
package net.mcreator.chkchkbyebye.block;

import net.mcreator.chkchkbyebye.ElementsChkChkByeByeMod;
import net.mcreator.chkchkbyebye.creativetab.TabBiomeBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChkChkByeByeMod.ModElement.Tag
public class BlockRainbowBlock extends ElementsChkChkByeByeMod.ModElement {
	/**
	 * Null until Forge fills it after block registration; the item supplier and registerModels
	 * read it only when they run, so neither may run before blocks are registered.
	 */
	@GameRegistry.ObjectHolder("chk_chk_bye_bye:rainbow_block")
	public static final Block block = null;
	public BlockRainbowBlock(ElementsChkChkByeByeMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbow_block"));
		// The item copies the block's full registry name, here chk_chk_bye_bye:rainbow_block,
		// because the short name set on the block gains the mod id prefix.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chk_chk_bye_bye:rainbow_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("rainbow_block");
			func_149647_a(TabBiomeBlocks.tab);
		}
	}
}
