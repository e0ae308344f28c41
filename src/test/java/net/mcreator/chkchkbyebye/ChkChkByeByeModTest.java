/*
 * Loads the mod once through the Loader runner, then checks what that load left in static
 * registries: the nine items with their tab and models, one block's drops, and the use of
 * ItemCustomallbiomev1.item on a top face. Every test shares that single load and its static
 * state.
 */
package net.mcreator.chkchkbyebye;

import net.mcreator.chkchkbyebye.block.*;
import net.mcreator.chkchkbyebye.creativetab.TabBiomeBlocks;
import net.mcreator.chkchkbyebye.item.ItemCustomallbiomev1;
import net.mcreator.chkchkbyebye.world.WorldCustomallbiomev1;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

import static org.junit.Assert.*;

public class ChkChkByeByeModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(null);
	}

	@Test
	public void everyItemIsInTheTabWithItsModelAndTheRainbowBlockIsItsIcon() {
		assertEquals(9, Loader.items.size());
		// Keys are full registry names, so chk_chk_bye_bye:rainbow_block must map to the model
		// chk_chk_bye_bye:rainbow_block#inventory; the name also labels a failing assertSame.
		Loader.items.forEach((name, item) -> {
			assertSame(name, TabBiomeBlocks.tab, item.tab);
			assertEquals(name + "#inventory", ModelLoader.models.get(item).toString());
		});
		assertTrue(OBJLoader.INSTANCE.domains.contains("chk_chk_bye_bye"));
		assertSame(BlockRainbowBlock.block.item, TabBiomeBlocks.tab.func_78016_d().item);
	}

	@Test
	public void blahhahahaDropsOneDirtBlock() {
		var drops = new NonNullList<ItemStack>();
		// World, position and state are null and fortune is 0, so the drop must not depend on any
		// of them.
		BlockBlahhahaha.block.getDrops(drops, null, null, null, 0);
		assertEquals(1, drops.size());
		assertSame(Blocks.field_150346_d.item, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void theIgniterSpawnsThePortalAboveTheTopFaceOnlyWhereThePlayerMayEdit() {
		var player = new EntityPlayer();
		player.held = new ItemStack(ItemCustomallbiomev1.item, 1);
		var world = new World();
		var above = new BlockPos(0, 65, 0);
		// Denied first, then allowed, on the same world and stack: after the false pass nothing is
		// set at y 65 and damage stays 0; after the true pass the spot is filled and damage is 1.
		for (boolean mayEdit : new boolean[]{false, true}) {
			player.mayEdit = mayEdit;
			assertEquals(mayEdit ? EnumActionResult.SUCCESS : EnumActionResult.FAIL,
					ItemCustomallbiomev1.item.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			assertEquals(mayEdit, !world.func_175623_d(above));
			assertEquals(mayEdit ? 1 : 0, player.held.damage);
		}
		assertSame(WorldCustomallbiomev1.portal, world.func_180495_p(above).func_177230_c());
	}
}
