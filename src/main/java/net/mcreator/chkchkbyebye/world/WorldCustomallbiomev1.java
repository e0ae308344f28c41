/*
 * Mod element with sortid 34, so it runs after lower-numbered ones such as the rainbow block. It
 * queues a portal block registered as customallbiomev_1_portal and an ItemCustomallbiomev1
 * registered as customallbiomev_1, then binds that item to its inventory model. The portal field
 * is filled by Forge once blocks are registered, and portalSpawn puts this portal block into a
 * world at a given position.
 */
package net.mcreator.chkchkbyebye.world;

import net.mcreator.chkchkbyebye.ElementsChkChkByeByeMod;
import net.mcreator.chkchkbyebye.item.ItemCustomallbiomev1;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChkChkByeByeMod.ModElement.Tag
public class WorldCustomallbiomev1 extends ElementsChkChkByeByeMod.ModElement {
	@GameRegistry.ObjectHolder("chk_chk_bye_bye:customallbiomev_1_portal")
	public static final BlockCustomPortal portal = null;
	public WorldCustomallbiomev1(ElementsChkChkByeByeMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		// func_77655_b hands back the Item, which lets the registry name be chained onto its
		// result.
		elements.items.add(() -> new ItemCustomallbiomev1().func_77655_b("customallbiomev_1").setRegistryName("customallbiomev_1"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads ItemCustomallbiomev1.item when model registration runs, after items have been
		// registered.
		ModelLoader.setCustomModelResourceLocation(ItemCustomallbiomev1.item, 0,
				new ModelResourceLocation("chk_chk_bye_bye:customallbiomev_1", "inventory"));
	}
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			setRegistryName("customallbiomev_1_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
