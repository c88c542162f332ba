/*
 * Calls the mixin's handler directly by reflection and checks that it cancels the callback it is
 * given.
 */
package io.github.belrarel.nofarmgriefing.mixin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class FarmlandBlockMixinTest {
	@Test
	public void cancelsTurnToDirt() throws Exception {
		var handler = FarmlandBlockMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// The second argument makes the callback cancellable; without it, a cancel call in the
		// handler would throw.
		var ci = new CallbackInfo("turnToDirt", true);
		// The null receiver works only for a static handler; the four nulls fill the hooked
		// method's arguments.
		handler.invoke(null, null, null, null, null, ci);
		assertTrue(ci.isCancelled());
	}
}
