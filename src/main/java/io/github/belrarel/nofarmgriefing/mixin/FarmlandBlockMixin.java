/*
 * Mixin on FarmlandBlock that cancels turnToDirt at its start, so the method's body never runs and
 * farmland is not reverted to dirt.
 */
package io.github.belrarel.nofarmgriefing.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FarmlandBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(FarmlandBlock.class)
public final class FarmlandBlockMixin {
	@Inject(method = "turnToDirt", at = @At("HEAD"), cancellable = true)
	private static void noFarmGriefing$preventTurnToDirt(
			Entity entity,
			BlockState state,
			Level level,
			BlockPos pos,
			CallbackInfo ci
	) {
		// The cancel has no condition, so it applies to every entity, level and position passed
		// in, trampling included.
		ci.cancel();
	}
}
