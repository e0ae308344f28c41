/*
 * Registers one stand-alone item and its client inventory model, built the same way as the night
 * ingot. Its constructor fixes names and creative tab, and its overrides return constants
 * regardless of stack or block.
 */
package net.mcreator.chkchkbyebye.item;

import net.mcreator.chkchkbyebye.ElementsChkChkByeByeMod;
import net.mcreator.chkchkbyebye.creativetab.TabBiomeBlocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChkChkByeByeMod.ModElement.Tag
public class ItemRainbowBar extends ElementsChkChkByeByeMod.ModElement {
	@GameRegistry.ObjectHolder("chk_chk_bye_bye:rainbow_bar")
	public static final Item item = null;
	public ItemRainbowBar(ElementsChkChkByeByeMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Queued as a supplier; the item is created when the element system collects items, not
		// here.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on Forge having injected item for rainbow_bar; run before that, the field is
		// still null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chk_chk_bye_bye:rainbow_bar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rainbow_bar");
			setRegistryName("rainbow_bar");
			// Uses the shared tab field, which is null unless the tab element has already
			// initialised.
			func_77637_a(TabBiomeBlocks.tab);
		}

		/**
		 * This override and the next two return constants, so no stack or block state changes
		 * their result.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Client-only override returning true for every stack, with no check on its contents.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
