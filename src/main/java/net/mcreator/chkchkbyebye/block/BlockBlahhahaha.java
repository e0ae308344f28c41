/*
 * Registers one custom block and its item form with the mod's element system and, on the client,
 * binds that item to an inventory model. initElements queues suppliers rather than objects. The
 * item supplier reads the static block field, which Forge's object holder fills only after the
 * block is registered, so the block supplier must be used before the item one. The block's own
 * class fixes its properties in the constructor and replaces the normal drops.
 */
package net.mcreator.chkchkbyebye.block;

import net.mcreator.chkchkbyebye.ElementsChkChkByeByeMod;
import net.mcreator.chkchkbyebye.creativetab.TabBiomeBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChkChkByeByeMod.ModElement.Tag
public class BlockBlahhahaha extends ElementsChkChkByeByeMod.ModElement {
	/**
	 * Null until Forge injects the block registered as chk_chk_bye_bye:blahhahaha; any read before
	 * that sees null.
	 */
	@GameRegistry.ObjectHolder("chk_chk_bye_bye:blahhahaha")
	public static final Block block = null;
	public BlockBlahhahaha(ElementsChkChkByeByeMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blahhahaha"));
		// The item takes the block's registry name, so both share the id blahhahaha; this only
		// works once block has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the blahhahaha model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chk_chk_bye_bye:blahhahaha", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("blahhahaha");
			func_149672_a(SoundType.field_185849_b);
			// A shovel of harvest level 0 or higher counts as the right tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBiomeBlocks.tab);
		}

		// Always drops a single dirt block instead of itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// The stack is fixed at count 1 and metadata 0, and fortune and state are never read,
			// so every break yields the same drop.
			drops.add(new ItemStack(Blocks.field_150346_d, 1, 0));
		}
	}
}
