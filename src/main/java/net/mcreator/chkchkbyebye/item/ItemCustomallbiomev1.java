/*
 * Item that, used on a block, tries to spawn the portal from WorldCustomallbiomev1 one space out
 * from the clicked face and then takes one point of damage. The spawn runs only when both the
 * player check and the world check on that shifted position pass.
 */
package net.mcreator.chkchkbyebye.item;

import net.mcreator.chkchkbyebye.creativetab.TabBiomeBlocks;
import net.mcreator.chkchkbyebye.world.WorldCustomallbiomev1;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCustomallbiomev1 extends Item {
	@GameRegistry.ObjectHolder("chk_chk_bye_bye:customallbiomev_1")
	public static final Item item = null;
	public ItemCustomallbiomev1() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabBiomeBlocks.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
			float hitY, float hitZ) {
		// Target the block next to the clicked face
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When this player check fails the method returns FAIL early, so no portal spawns and no
		// damage is taken.
		if (!entity.func_175151_a(pos, direction, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos)) {
			WorldCustomallbiomev1.portal.portalSpawn(world, pos);
		}
		// Damage is applied whether or not the portal spawned, so a use where the world check
		// fails still costs one point and still reports SUCCESS.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
