package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
// Minecraft stand-in: unset is air.
public class World implements IBlockAccess {
	final Map<BlockPos, IBlockState> states = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
	/**
	 * Unset positions give null here; Minecraft's world returns air.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return states.put(pos, state) != state; }
}
