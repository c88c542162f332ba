// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FarmlandBlock {
	/**
	 * Does nothing here, unlike Minecraft, which replaces the farmland with dirt.
	 */
	public static void turnToDirt(Entity entity, BlockState state, Level level, BlockPos pos) {}
}
