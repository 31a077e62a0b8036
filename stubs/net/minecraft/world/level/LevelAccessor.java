// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LevelAccessor extends HashMap<BlockPos, Block> {
	public Block m_8055_(BlockPos pos) {
		return getOrDefault(pos, Blocks.f_50016_);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos) == Blocks.f_50016_;
	}

	public void m_7731_(BlockPos pos, Block block, int flags) {
		put(pos, block);
	}
}
